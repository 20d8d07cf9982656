/*
 * Maps response records to rows of one SQLite table through greenDAO's AbstractDao, with Void as
 * the key type because the table declares no primary key. Writes go through bindValues and reads
 * through readEntity, while every key method returns null or false, so the DAO has no key to track
 * records by. queryResponses builds one parameterised query on first use and then reuses it,
 * giving each thread its own copy to bind a skill status id into.
 */
package com.selmenix.prevent.schema;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "SKILL_CHECK_IN_RESPONSE".
 */
public class SkillCheckInResponseDao extends AbstractDao<SkillCheckInResponseRecord, Void> {

    public static final String TABLENAME = "SKILL_CHECK_IN_RESPONSE";

    /** Internal query plan: queryResponses */
    private Query<SkillCheckInResponseRecord> responsesQuery;

    public SkillCheckInResponseDao(DaoConfig config) {
        super(config);
    }
    
    public SkillCheckInResponseDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Without a declared primary key SQLite still gives each row its hidden rowid, but no
        // column here exposes it. The two skill status id columns are NOT NULL to match their
        // primitive long fields, while SERVER_ID is UNIQUE yet may be NULL in several rows.
        db.execSQL("CREATE TABLE " + constraint + "\"SKILL_CHECK_IN_RESPONSE\" (" + //
                "\"SERVER_ID\" INTEGER UNIQUE ," + // 0: serverId
                "\"LOCAL_SKILL_STATUS_ID\" INTEGER NOT NULL ," + // 1: localSkillStatusId
                "\"SERVER_SKILL_STATUS_ID\" INTEGER NOT NULL ," + // 2: serverSkillStatusId
                "\"RESPONDED_AT\" INTEGER," + // 3: respondedAt
                "\"RESPONSE\" INTEGER);"); // 4: response
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db) {
        db.execSQL(new StringBuilder().append("DROP TABLE IF EXISTS \"SKILL_CHECK_IN_RESPONSE\"").toString());
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, SkillCheckInResponseRecord entity) {
        // Clearing first leaves unbound nullable parameters as NULL instead of values left over
        // from the previous record.
        stmt.clearBindings();
 
        Long serverId = entity.serverId;
        if (serverId != null) {
            stmt.bindLong(1, serverId);
        }
        // Primitive fields cannot be null, so these two are bound unconditionally; a field never
        // assigned stores its Java default of 0.
        stmt.bindLong(2, entity.localSkillStatusId);
        stmt.bindLong(3, entity.serverSkillStatusId);
 
        Long respondedAt = entity.respondedAt;
        if (respondedAt != null) {
            stmt.bindLong(4, respondedAt);
        }
 
        Boolean response = entity.response;
        if (response != null) {
            // The Boolean is stored as an INTEGER, 1 for true and 0 for false, and a null leaves
            // the column NULL.
            stmt.bindLong(5, response ? 1L: 0L);
        }
    }

    /**
     * Same binding for the Android SQLiteStatement; keep both variants identical when columns
     * change.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, SkillCheckInResponseRecord entity) {
        stmt.clearBindings();
 
        Long serverId = entity.serverId;
        if (serverId != null) {
            stmt.bindLong(1, serverId);
        }
        stmt.bindLong(2, entity.localSkillStatusId);
        stmt.bindLong(3, entity.serverSkillStatusId);
 
        Long respondedAt = entity.respondedAt;
        if (respondedAt != null) {
            stmt.bindLong(4, respondedAt);
        }
 
        Boolean response = entity.response;
        if (response != null) {
            stmt.bindLong(5, response ? 1L: 0L);
        }
    }

    /**
     * With a Void key type there is nothing to read, so the key is always null.
     */
    @Override
    public final Void readKey(Cursor cursor, int offset) {
        return null;
    }    

    /** @inheritdoc */
    @Override
    public final SkillCheckInResponseRecord readEntity(Cursor cursor, int offset) {
        // The two NOT NULL columns are read with getLong directly, without an isNull check.
        // RESPONSE is decoded so that any non-zero value means true: a stored 1 gives true, 0
        // gives false and NULL gives null.
        SkillCheckInResponseRecord entity = new SkillCheckInResponseRecord( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // serverId
            cursor.getLong(offset + 1), // localSkillStatusId
            cursor.getLong(offset + 2), // serverSkillStatusId
            cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3), // respondedAt
            cursor.isNull(offset + 4) ? null : cursor.getShort(offset + 4) != 0 // response
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public final void readEntity(Cursor cursor, SkillCheckInResponseRecord entity, int offset) {
        // Refills an existing record in place, using the same column order and decoding as the
        // constructor-based readEntity.
        entity.serverId = cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
        entity.localSkillStatusId = cursor.getLong(offset + 1);
        entity.serverSkillStatusId = cursor.getLong(offset + 2);
        entity.respondedAt = cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3);
        entity.response = cursor.isNull(offset + 4) ? null : cursor.getShort(offset + 4) != 0;
     }
    
    /** @inheritdoc */
    @Override
    protected final Void updateKeyAfterInsert(SkillCheckInResponseRecord entity, long rowId) {
        // The rowid SQLite assigns is discarded because the record has no field to hold it.
        return null;
    }
    
    /** @inheritdoc */
    @Override
    public final Void getKey(SkillCheckInResponseRecord entity) {
        return null;
    }

    /** @inheritdoc */
    @Override
    public final boolean hasKey(SkillCheckInResponseRecord entity) {
        // No record ever counts as keyed, whatever its serverId.
        return false;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true marks records as mutable objects whose fields readEntity may overwrite.
        return true;
    }
    
    /** Lists the responses of a local skill status, oldest response first. */
    public final List<SkillCheckInResponseRecord> queryResponses(long localSkillStatusId) {
        // The query is built lazily and at most once; the lock keeps two threads from building it
        // at the same time.
        synchronized (this) {
            if (responsesQuery == null) {
                QueryBuilder<SkillCheckInResponseRecord> queryBuilder = QueryBuilder.internalCreate(this);
                // eq(null) only reserves a placeholder in the where clause; the real id is bound
                // as parameter 0 on each call.
                queryBuilder.where(SkillCheckInResponseDao$Properties.localSkillStatusId.eq(null));
                // The raw ordering names the column through T, the alias greenDAO gives the
                // queried table; SQLite sorts NULL RESPONDED_AT values before all others in
                // ascending order.
                queryBuilder.orderRaw("T.'RESPONDED_AT' ASC");
                responsesQuery = queryBuilder.build();
            }
        }
        // forCurrentThread returns a query instance for the calling thread, so setting the
        // parameter here does not change the value another thread is about to run with.
        Query<SkillCheckInResponseRecord> query = responsesQuery.forCurrentThread();
        query.setParameter(0, localSkillStatusId);
        // Runs the query and loads all matches into a list, which is empty when the status has no
        // responses.
        return query.list();
    }

}
