/*
 * Maps WeightRecord objects to the 13-column WEIGHT table through the greenDAO base class.
 * Properties gives each column an ordinal; bindValues writes entity fields to statement slots
 * ordinal + 1, and readEntity reads cursor columns at offset + ordinal, so Properties,
 * createTable, both bindValues methods and both readEntity methods must keep the same column
 * order. Several columns are filled from entity accessors with different names, for example
 * SERVER_ID from getVersion and RELATION_ID from getCount. listByRelationId caches one built query
 * and runs a thread-local copy of it on each call.
 */
package com.selmenix.prevent.schema;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;

import java.util.List;

import app.weight.data.WeightRecord;
import app.weight.data.WeightSession;

/**
 * DAO for table "WEIGHT".
 */
public class WeightDao extends AbstractDao<WeightRecord, Long> {

    /**
     * createTable and dropTable write the table name as a literal, so changing this constant alone
     * does not rename the table they touch.
     */
    public static final String TABLENAME = "WEIGHT";
    /**
     * Built lazily on the first listByRelationId call and reused after that; the build is guarded
     * by synchronizing on this DAO.
     */
    public Query<WeightRecord> query;
    /**
     * Properties of the weight entity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the ordinal: binding uses ordinal + 1 (id binds to 1) and reading
         * uses offset + ordinal.
         */
        public final static Property id = new Property(0, Long.class, "id", true, "_id");
        public final static Property serverId = new Property(1, Long.class, "serverId", false, "SERVER_ID");
        public final static Property name = new Property(2, String.class, "name", false, "NAME");
        public final static Property value = new Property(3, Double.class, "value", false, "VALUE");
        public final static Property humanValue = new Property(4, Double.class, "humanValue", false, "HUMAN_VALUE");
        public final static Property time = new Property(5, Long.class, "time", false, "TIME");
        public final static Property filtered = new Property(6, Boolean.class, "filtered", false, "FILTERED");
        public final static Property confirmed = new Property(7, Boolean.class, "confirmed", false, "CONFIRMED");
        public final static Property manual = new Property(8, Boolean.class, "manual", false, "MANUAL");
        public final static Property updatedAt = new Property(9, Long.class, "updatedAt", false, "UPDATED_AT");
        /**
         * relationId and the two sync flags use primitive types, so readEntity reads them without
         * a null check and bindValues always binds them.
         */
        public final static Property relationId = new Property(10, long.class, "relationId", false, "RELATION_ID");
        public final static Property googleSynced = new Property(11, boolean.class, "googleSynced", false, "GOOGLE_SYNCED");
        public final static Property samsungSynced = new Property(12, boolean.class, "samsungSynced", false, "SAMSUNG_SYNCED");
    }

    public WeightDao(DaoConfig config) {
        super(config);
    }

    public WeightDao(DaoConfig config, WeightSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, the statement succeeds on a database that already has the table
        // instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // SERVER_ID is UNIQUE, so inserting a second row with the same non-null SERVER_ID fails in
        // SQLite, while several rows may have a NULL there.
        db.execSQL("CREATE TABLE " + constraint + "\"WEIGHT\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"SERVER_ID\" INTEGER UNIQUE ," + // 1: serverId
                "\"NAME\" TEXT," + // 2: name
                "\"VALUE\" REAL," + // 3: value
                "\"HUMAN_VALUE\" REAL," + // 4: humanValue
                "\"TIME\" INTEGER," + // 5: time
                "\"FILTERED\" INTEGER," + // 6: filtered
                "\"CONFIRMED\" INTEGER," + // 7: confirmed
                "\"MANUAL\" INTEGER," + // 8: manual
                "\"UPDATED_AT\" INTEGER," + // 9: updatedAt
                "\"RELATION_ID\" INTEGER NOT NULL," + // 10: relationId
                "\"GOOGLE_SYNCED\" INTEGER," + // 11: googleSynced
                "\"SAMSUNG_SYNCED\" INTEGER);"); // 12: samsungSynced
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that does not exist raises an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"WEIGHT\"";
        db.execSQL(sql);
    }

    /**
     * Loads the weights with the given relation id, ordered by id.
     */
    public List<WeightRecord> listByRelationId(long id) {
        // The lock covers only the one-time build, so two threads calling at once cannot build the
        // query twice.
        synchronized (this) {
            if (query == null) {
                QueryBuilder<WeightRecord> queryBuilder = queryBuilder();
                // eq(null) leaves a placeholder at parameter 0 that each call fills with the
                // requested relation id; results come back in ascending _id order.
                queryBuilder.where(Properties.relationId.eq(null));
                queryBuilder.orderRaw("T.'_id' ASC");
                query = queryBuilder.build();
            }
        }
        // Parameter 0 is set on the object returned by forCurrentThread, not on the shared field, which
        // this local name shadows.
        Query<WeightRecord> query = this.query.forCurrentThread();
        // Example: listByRelationId(7) runs the cached query with RELATION_ID = 7 and returns
        // those rows sorted by _id.
        query.setParameter(0, id);
        return query.list();
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, WeightRecord entity) {
        // Clearing first matters because a null field skips its bind; without it, a reused
        // statement would keep the previous entity's value in that slot instead of NULL.
        stmt.clearBindings();
 
        // A null key leaves slot 1 unbound, so the row is inserted with a NULL _id and SQLite
        // assigns one through AUTOINCREMENT.
        Long id = entity.getKey();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        // The entity's version is stored in the SERVER_ID column.
        Long serverId = entity.getVersion();
        if (serverId != null) {
            stmt.bindLong(2, serverId);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(3, name);
        }
 
        Double value = entity.getWeight();
        if (value != null) {
            stmt.bindDouble(4, value);
        }
 
        Double humanValue = entity.getHeight();
        if (humanValue != null) {
            stmt.bindDouble(5, humanValue);
        }
 
        Long time = entity.getTimestamp();
        if (time != null) {
            stmt.bindLong(6, time);
        }
 
        Boolean filtered = entity.getSynced();
        if (filtered != null) {
            // Booleans are stored as 1 or 0; a null Boolean leaves the column NULL, which
            // readEntity reads back as null.
            stmt.bindLong(7, filtered ? 1L: 0L);
        }
 
        Boolean confirmed = entity.getDeleted();
        if (confirmed != null) {
            stmt.bindLong(8, confirmed ? 1L: 0L);
        }
 
        Boolean manual = entity.getArchived();
        if (manual != null) {
            stmt.bindLong(9, manual ? 1L: 0L);
        }
 
        Long updatedAt = entity.getModifiedAt();
        if (updatedAt != null) {
            stmt.bindLong(10, updatedAt);
        }
        // Always bound, which matches RELATION_ID being NOT NULL in createTable.
        stmt.bindLong(11, entity.getCount());
        // The active and flagged values go to GOOGLE_SYNCED and SAMSUNG_SYNCED as 1 or 0.
        stmt.bindLong(12, entity.isActive() ? 1L: 0L);
        stmt.bindLong(13, entity.isFlagged() ? 1L: 0L);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, WeightRecord entity) {
        // This uses the same binding order as the SQLiteStatement bindValues. The two methods must change together, or
        // one statement type writes values into the wrong columns.
        stmt.clearBindings();
 
        Long id = entity.getKey();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Long serverId = entity.getVersion();
        if (serverId != null) {
            stmt.bindLong(2, serverId);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(3, name);
        }
 
        Double value = entity.getWeight();
        if (value != null) {
            stmt.bindDouble(4, value);
        }
 
        Double humanValue = entity.getHeight();
        if (humanValue != null) {
            stmt.bindDouble(5, humanValue);
        }
 
        Long time = entity.getTimestamp();
        if (time != null) {
            stmt.bindLong(6, time);
        }
 
        Boolean filtered = entity.getSynced();
        if (filtered != null) {
            stmt.bindLong(7, filtered ? 1L: 0L);
        }
 
        Boolean confirmed = entity.getDeleted();
        if (confirmed != null) {
            stmt.bindLong(8, confirmed ? 1L: 0L);
        }
 
        Boolean manual = entity.getArchived();
        if (manual != null) {
            stmt.bindLong(9, manual ? 1L: 0L);
        }
 
        Long updatedAt = entity.getModifiedAt();
        if (updatedAt != null) {
            stmt.bindLong(10, updatedAt);
        }
        stmt.bindLong(11, entity.getCount());
        stmt.bindLong(12, entity.isActive() ? 1L: 0L);
        stmt.bindLong(13, entity.isFlagged() ? 1L: 0L);
    }

    @Override
    public Long getKey(WeightRecord entity) {
        // Returns null for a null entity instead of throwing.
        if(entity != null) {
            return entity.getKey();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(WeightRecord entity) {
        // Unlike getKey, a null entity throws NullPointerException here.
        return entity.getKey() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        // Returning true tells the base class that rows of this table can be updated in place.
        return true;
    }

    @Override
    public WeightRecord readEntity(Cursor cursor, int offset) {
        // The offset lets this read an entity whose columns start later in a wider cursor; with
        // offset 3, _id is read from column 3 and SAMSUNG_SYNCED from column 15.
        WeightRecord entity = new WeightRecord( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // serverId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // name
            cursor.isNull(offset + 3) ? null : cursor.getDouble(offset + 3), // value
            cursor.isNull(offset + 4) ? null : cursor.getDouble(offset + 4), // humanValue
            cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5), // time
            cursor.isNull(offset + 6) ? null : cursor.getShort(offset + 6) != 0, // filtered
            cursor.isNull(offset + 7) ? null : cursor.getShort(offset + 7) != 0, // confirmed
            cursor.isNull(offset + 8) ? null : cursor.getShort(offset + 8) != 0, // manual
            cursor.isNull(offset + 9) ? null : cursor.getLong(offset + 9), // updatedAt
            cursor.getLong(offset + 10), // relationId
            cursor.getShort(offset + 11) != 0, // googleSynced
            cursor.getShort(offset + 12) != 0 // samsungSynced
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, WeightRecord entity, int offset) {
        // Overwrites every field of the given entity, setting nullable fields to null where the
        // column is NULL, so stale values do not survive a refresh.
        entity.setKey(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setVersion(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setWeight(cursor.isNull(offset + 3) ? null : cursor.getDouble(offset + 3));
        entity.setHeight(cursor.isNull(offset + 4) ? null : cursor.getDouble(offset + 4));
        entity.setTimestamp(cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5));
        entity.setSynced(cursor.isNull(offset + 6) ? null : cursor.getShort(offset + 6) != 0);
        entity.setDeleted(cursor.isNull(offset + 7) ? null : cursor.getShort(offset + 7) != 0);
        entity.setArchived(cursor.isNull(offset + 8) ? null : cursor.getShort(offset + 8) != 0);
        entity.setModifiedAt(cursor.isNull(offset + 9) ? null : cursor.getLong(offset + 9));
        // Primitive setters take the values from RELATION_ID, GOOGLE_SYNCED and SAMSUNG_SYNCED
        // directly.
        entity.setCount(cursor.getLong(offset + 10));
        entity.setActive(cursor.getShort(offset + 11) != 0);
        entity.setFlagged(cursor.getShort(offset + 12) != 0);
     }

    @Override
    public final Long updateKeyAfterInsert(WeightRecord entity, long rowId) {
        // Copies rowId into the key, so hasKey then returns true and getKey returns rowId.
        entity.setKey(rowId);
        return rowId;
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Only the _id column at offset + 0 is read; a NULL there gives a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }
 
}
