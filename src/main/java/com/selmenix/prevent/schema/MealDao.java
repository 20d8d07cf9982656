/*
 * Maps Meal objects to rows of the MEAL table through greenDAO's AbstractDao. createTable and
 * dropTable manage the schema, bindValues writes an entity's fields into statement slots 1 to 9,
 * and the readEntity methods rebuild entities from cursor columns starting at a given offset.
 * After an insert, the row id SQLite assigns is copied back into the entity. queryMealsByEatenOn
 * caches one built query and reuses it per thread. The private helpers build a SELECT that
 * left-joins MEAL_PHOTO, read each meal with its photo and close the cursor.
 */
package com.selmenix.prevent.schema;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.internal.SqlUtils;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * DAO for table "MEAL".
 */
public class MealDao extends AbstractDao<Meal, Long> {

    public static final String TABLENAME = "MEAL";

    /**
     * Set only by the two-argument constructor and stays null with the config-only one;
     * attachEntity then gives entities a null DAO.
     */
    private DaoSession daoSession;


    public MealDao(DaoConfig config) {
        super(config);
    }
    
    public MealDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        this.daoSession = daoSession;
    }

    /** Creates the underlying database table and its indexes. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The prefix goes into the table statement and both index statements. With ifNotExists
        // true, a repeated call leaves existing objects alone; with false, SQLite fails if any of
        // them already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"MEAL\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"SIZE\" TEXT," + // 1: size
                "\"MEAL_TYPE\" TEXT," + // 2: mealType
                "\"UPDATED_AT\" INTEGER," + // 3: updatedAt
                "\"SKIPPED_AT\" INTEGER," + // 4: skippedAt
                "\"HEALTHINESS\" INTEGER," + // 5: healthiness
                "\"PHOTO_URL\" TEXT," + // 6: photoUrl
                "\"EATEN_ON\" INTEGER NOT NULL ," + // 7: eatenOn
                "\"PHOTO_ID\" INTEGER);"); // 8: photoId
        // A non-unique index, so lookups by EATEN_ON, as in queryMealsByEatenOn, need not scan the
        // whole table.
        db.execSQL("CREATE INDEX " + constraint + "IDX_MEAL_EATEN_ON ON MEAL" +
                " (\"EATEN_ON\");");
        // Allows at most one meal per MEAL_TYPE and EATEN_ON pair, so a second lunch with the same
        // eatenOn fails the insert. SQLite treats NULLs as distinct here, so rows with a null
        // MEAL_TYPE are not limited.
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_MEAL_MEAL_TYPE_EATEN_ON ON MEAL" +
                " (\"MEAL_TYPE\",\"EATEN_ON\");");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db) {
        // IF EXISTS turns dropping a missing table into a no-op instead of an error.
        String sql = "DROP TABLE IF EXISTS \"MEAL\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(SQLiteStatement stmt, Meal entity) {
        // Null fields below are skipped, not bound, so clearing first stops a reused statement
        // from keeping the previous entity's values. An unbound slot is NULL, which lets SQLite
        // assign _id when id is null.
        stmt.clearBindings();
 
        Long id = entity.id;
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String size = entity.size;
        if (size != null) {
            stmt.bindString(2, size);
        }
 
        String mealType = entity.mealType;
        if (mealType != null) {
            stmt.bindString(3, mealType);
        }
 
        Long updatedAt = entity.updatedAt;
        if (updatedAt != null) {
            stmt.bindLong(4, updatedAt);
        }
 
        Long skippedAt = entity.skippedAt;
        if (skippedAt != null) {
            stmt.bindLong(5, skippedAt);
        }
 
        Integer healthiness = entity.healthiness;
        if (healthiness != null) {
            stmt.bindLong(6, healthiness);
        }
 
        String photoUrl = entity.photoUrl;
        if (photoUrl != null) {
            stmt.bindString(7, photoUrl);
        }
        // Bound unconditionally because the field is primitive and the column is NOT NULL.
        stmt.bindLong(8, entity.eatenOn);
 
        Long photoId = entity.photoId;
        if (photoId != null) {
            stmt.bindLong(9, photoId);
        }
    }

    /**
     * Same slot numbering as the SQLiteStatement version, for the Database wrapper; the two
     * versions must stay in step.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, Meal entity) {
        stmt.clearBindings();
 
        Long id = entity.id;
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String size = entity.size;
        if (size != null) {
            stmt.bindString(2, size);
        }
 
        String mealType = entity.mealType;
        if (mealType != null) {
            stmt.bindString(3, mealType);
        }
 
        Long updatedAt = entity.updatedAt;
        if (updatedAt != null) {
            stmt.bindLong(4, updatedAt);
        }
 
        Long skippedAt = entity.skippedAt;
        if (skippedAt != null) {
            stmt.bindLong(5, skippedAt);
        }
 
        Integer healthiness = entity.healthiness;
        if (healthiness != null) {
            stmt.bindLong(6, healthiness);
        }
 
        String photoUrl = entity.photoUrl;
        if (photoUrl != null) {
            stmt.bindString(7, photoUrl);
        }
        stmt.bindLong(8, entity.eatenOn);
 
        Long photoId = entity.photoId;
        if (photoId != null) {
            stmt.bindLong(9, photoId);
        }
    }

    /** @inheritdoc */
    @Override
    public final Long getKey(Meal entity) {
        if(entity != null) {
            return entity.id;
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public final boolean hasKey(Meal entity) {
        // Requires a non-null entity, unlike getKey. It returns false while id is still null, for
        // example before insert.
        return entity.id != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
    /** @inheritdoc */
    @Override
    protected final void attachEntity(Meal entity) {
        super.attachEntity(entity);
        // With no session, both the session reference and myDao end up null.
        entity.daoSession = daoSession;
        entity.myDao = daoSession != null ? daoSession.mealDao : null;
    }

    /** @inheritdoc */
    @Override
    public final Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public final Meal readEntity(Cursor cursor, int offset) {
        // The offset lets reading start mid-row, as readCurrent needs for joined rows. Nullable
        // columns are checked with isNull because getLong and getInt return 0 for SQL NULL.
        Meal entity = new Meal( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // size
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // mealType
            cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3), // updatedAt
            cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4), // skippedAt
            cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5), // healthiness
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // photoUrl
            cursor.getLong(offset + 7), // eatenOn
            cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8) // photoId
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public final void readEntity(Cursor cursor, Meal entity, int offset) {
        // Refreshes an existing instance in place, using the same column mapping as the
        // constructor form above.
        entity.id = cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
        entity.size = cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1);
        entity.mealType = cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2);
        entity.updatedAt = cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3);
        entity.skippedAt = cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4);
        entity.healthiness = cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5);
        entity.photoUrl = cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6);
        entity.eatenOn = cursor.getLong(offset + 7);
        entity.photoId = cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8);
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(Meal entity, long rowId) {
        // For an INTEGER PRIMARY KEY the row id is the _id value, so getKey and later updates see
        // the new key.
        entity.id = rowId;
        return rowId;
    }
    
    /** Returns the meals with the given eatenOn value, highest id first. */
    public final List<Meal> queryMealsByEatenOn(long eatenOn) {
         // The query is built once under this DAO's lock and cached in mealsQuery; later calls
         // skip the builder.
         synchronized (this) {
            if (mealsQuery == null) {
                QueryBuilder<Meal> queryBuilder = QueryBuilder.internalCreate(this);
                // The condition is built with null, and the real eatenOn is supplied on each call
                // through parameter 0.
                queryBuilder.where(MealDao$Properties.eatenOn.do__3(null));
                queryBuilder.orderRaw("T.'_id' DESC");
                mealsQuery = queryBuilder.build();
            }
        }
        // forCurrentThread gives a per-thread instance, so concurrent callers setting parameter 0
        // do not overwrite each other's value on the shared query.
        Query<Meal> query = mealsQuery.forCurrentThread();
        query.setParameter(0, eatenOn);
        return query.for__3();
    }

    private Query<Meal> mealsQuery;

    private String selectSql;

    /** Builds the select for meals joined with their photo; the caller appends the WHERE clause. */
    private String buildSelectSql() {
        if (selectSql == null) {
            // Built once and cached in selectSql. MEAL columns under alias T come first, then
            // MEAL_PHOTO columns under T0, an order readCurrent depends on.
            StringBuilder builder = new StringBuilder("SELECT ");
            SqlUtils.appendColumns(builder, "T", getAllColumns());
            builder.append(',');
            SqlUtils.appendColumns(builder, "T0", daoSession.mealPhotoDao.getAllColumns());
            builder.append(" FROM MEAL T");
            // LEFT JOIN keeps meals without a photo; for them every T0 column comes back NULL.
            builder.append(" LEFT JOIN MEAL_PHOTO T0");
		        builder.append(" ON T.\"PHOTO_ID\"=T0.\"_id\"");
            // The trailing space lets a caller's "WHERE ..." text follow directly.
            builder.append(' ');
            selectSql = builder.toString();
        }
        return selectSql;
    }

    private Meal readCurrent(Cursor cursor, boolean withRelations) {
        Meal entity = loadCurrent(cursor, 0, withRelations);
        // The joined photo columns follow the meal's own columns.
        int columnOffset = getAllColumns().length;
        // Passing the meal column count as offset, nine for MEAL, makes the photo DAO read its
        // columns from index 9 on.
        MealPhoto photo = daoSession.mealPhotoDao.loadCurrent(cursor, columnOffset, true);
        entity.setPhoto(photo);
        return entity;
    }

    /** Loads a single meal together with its photo by primary key. */
    private Meal loadByKey(Long key) {
        // Fails unless there is exactly one key column, which the WHERE below assumes. A null key
        // returns null without querying.
        assertSinglePk();
        if (key == null) {
            return null;
        }
        
        StringBuilder builder = new StringBuilder(buildSelectSql());
        builder.append("WHERE ");
        // Appends an equality test with a ? placeholder on T's key column, which keyArray fills as
        // a string.
        SqlUtils.appendColumnsEqValue(builder, "T", getPkColumns());
        String sql = builder.toString();
        
        String[] keyArray = new String[] { key.toString() };        
        Cursor cursor = db.rawQuery(sql, keyArray);
        
        try {
            // No row gives null, two or more rows throw with the count, and exactly one row is
            // read with its photo.
            boolean available = cursor.moveToFirst();
            if (!available) {
                return null;
            } else if (!cursor.isLast()) {
                throw new IllegalStateException("Expected unique result, but count was " + cursor.getCount());
            }
            return readCurrent(cursor, true);
        } finally {
            // Runs on the early return and on exceptions alike.
            cursor.close();
        }
    }
    
    /** Reads all available rows from the given cursor and returns a list of new Meal objects. */
    private List<Meal> readAllFromCursor(Cursor cursor) {
        // An empty cursor fails moveToFirst and returns the empty presized list without ever
        // locking the identity scope.
        int count = cursor.getCount();
        List<Meal> list = new ArrayList<Meal>(count);
        if (cursor.moveToFirst()) {
            // The identity scope stays locked for the whole read and gets room for count entries
            // up front.
            if (identityScope != null) { identityScope.lock(); identityScope.reserveRoom(count); }
            boolean hasNext;
            do {
                try {
                    list.add(readCurrent(cursor, false));
                    hasNext = cursor.moveToNext();
                } catch (Throwable e) {
                    // Unlocking before rethrowing keeps a failed read from leaving the scope
                    // locked.
                    if (identityScope != null) { identityScope.unlock(); }
                    throw e;
                }
            } while (hasNext);
            if (identityScope != null) { identityScope.unlock(); }
        }
        return list;
    }
    
    /** Reads all available rows from the given cursor and closes the cursor. */
    private List<Meal> loadAllAndCloseCursor(Cursor cursor) {
        try {
            return readAllFromCursor(cursor);
        } finally {
            cursor.close();
        }
    }
    

    /** A raw-style query where you can pass any WHERE clause and arguments. */
    private List<Meal> queryList(String where, String... selectionArg) {
        // The where text is appended right after the SELECT's trailing space, so it must begin
        // with WHERE or another clause. Its ? placeholders are filled from selectionArg in order.
        Cursor cursor = db.rawQuery(buildSelectSql() + where, selectionArg);
        return loadAllAndCloseCursor(cursor);
    }
 
}
