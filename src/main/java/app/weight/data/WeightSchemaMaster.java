/*
 * Sets up the weight database for greenDAO at schema version 49, with a single table owned by
 * WeightDao. openDatabase opens the file through WeightUpgradeHelper, whose onCreate builds the
 * table and whose onUpgrade drops and recreates it. It then wraps the database in this master and
 * returns a session. The constructor registers WeightDao so that sessions can find its
 * configuration in daoConfigMap.
 */
package app.weight.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.selmenix.prevent.schema.WeightDao;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/** Master of DAO (schema version 49): knows all DAOs. */
public class WeightSchemaMaster extends AbstractDaoMaster {
    /**
     * Passed to both the open helper and the master. Raising it, say from 49 to 50, triggers
     * onUpgrade on existing databases, which discards their stored rows.
     */
    public static final int SCHEMA_VERSION = 49;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        WeightDao.createTable(db, ifNotExists);
    }

    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        WeightDao.dropTable(db, ifExists);
    }

    public abstract static class WeightDatabaseHelper extends DatabaseOpenHelper {
        public WeightDatabaseHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        public WeightDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            // ifNotExists is false, so the table is created without an IF NOT EXISTS clause. The
            // open helper calls onCreate only for a database that does not yet exist.
            WeightSchemaMaster.createAllTables(db, false);
        }
    }

    /**
     * Opens a writable database through a {@link WeightUpgradeHelper}, which drops all tables on
     * upgrade, and returns a new session on it.
     */
    public static WeightSession openDatabase(Context context, String name) {
        WeightUpgradeHelper helper = new WeightUpgradeHelper(context, name);
        // Opening for writing is the point at which the helper creates or upgrades the schema when
        // needed.
        Database db = helper.getWritableDb();
        WeightSchemaMaster daoMaster = new WeightSchemaMaster(db);
        // The default session uses the session-wide identity scope.
        return daoMaster.newSession();
    }

    public WeightSchemaMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }

    public WeightSchemaMaster(Database db) {
        super(db, SCHEMA_VERSION);
        // Without this registration, daoConfigMap would lack WeightDao and the WeightSession
        // constructor would fail on its lookup.
        registerDaoClass(WeightDao.class);
    }

    @Override
    public WeightSession newSession() {
        return new WeightSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public WeightSession newSession(IdentityScopeType type) {
        return new WeightSession(db, type, daoConfigMap);
    }

    public static class WeightUpgradeHelper extends WeightDatabaseHelper {
        public WeightUpgradeHelper(Context context, String name) {
            super(context, name);
        }

        public WeightUpgradeHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
            // Drops with ifExists true, so a missing table causes no error, then onCreate rebuilds
            // the table empty; an upgrade from 48 to 49 therefore leaves zero rows.
            WeightDao.dropTable(db, true);
            onCreate(db);
        }
    }
}
