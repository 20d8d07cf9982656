/*
 * Maps weight-goal entities to and from the WEIGHT_GOAL SQLite table through greenDAO, and loads
 * goals together with the WEIGHT row that START_WEIGHT points to. Writes go through the two
 * bindValues methods, which put each field into the statement parameter one past its column index.
 * Plain reads rebuild entities column by column from a cursor. Joined reads build one SELECT over
 * both tables once, cache it, and split each result row into the goal followed by its weight.
 * Lookups by account share one lazily built query, which each calling thread copies.
 */
package com.selmenix.prevent.schema;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import app.data.model.entity.WeightGoal;
import app.data.model.entity.DaoSession;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.internal.SqlUtils;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;

/**
 * DAO for table "WEIGHT_GOAL".
*/
public class WeightGoalDao extends AbstractDao<WeightGoal, Long> {

    public static final String TABLENAME = "WEIGHT_GOAL";

    /**
     * Properties of entity WeightGoal.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Ordinals 0 to 13 match the column order in createTable and the cursor offsets read in
         * readEntity. The bind index is always ordinal plus one.
         */
        public final static Property id = new Property(0, Long.class, "id", true, "_id");
        public final static Property serverId = new Property(1, Long.class, "serverId", false, "SERVER_ID");
        public final static Property type = new Property(2, String.class, "type", false, "TYPE");
        public final static Property state = new Property(3, String.class, "state", false, "STATE");
        public final static Property isMaintain = new Property(4, Boolean.class, "isMaintain", false, "IS_MAINTAIN");
        public final static Property targetWeight = new Property(5, Double.class, "targetWeight", false, "TARGET_WEIGHT");
        public final static Property humanTargetWeight = new Property(6, Double.class, "humanTargetWeight", false, "HUMAN_TARGET_WEIGHT");
        public final static Property startWeight = new Property(7, Long.class, "startWeight", false, "START_WEIGHT");
        public final static Property startedAt = new Property(8, Long.class, "startedAt", false, "STARTED_AT");
        public final static Property endsAt = new Property(9, Long.class, "endsAt", false, "ENDS_AT");
        public final static Property completedAt = new Property(10, Long.class, "completedAt", false, "COMPLETED_AT");
        public final static Property finishedAt = new Property(11, Long.class, "finishedAt", false, "FINISHED_AT");
        public final static Property goalLengthInWeeks = new Property(12, Integer.class, "goalLengthInWeeks", false, "GOAL_LENGTH_IN_WEEKS");
        /**
         * The only primitive type here, so accountId can never be null: it is always bound and
         * read without a null check.
         */
        public final static Property accountId = new Property(13, long.class, "accountId", false, "ACCOUNT_ID");
    }

    /**
     * Session passed to entities in attachEntity and used to reach the weight DAO for joined
     * reads.
     */
    public DaoSession weightJoin;

    /**
     * Built on the first findByAccountId call, then reused with a new parameter each time.
     */
    public Query<WeightGoal> accountQuery;

    /**
     * Joined SELECT text, built once by getSelectSql and reused as the prefix of every joined
     * query.
     */
    public String selectSql;

    public WeightGoalDao(DaoConfig config) {
        super(config);
    }

    /**
     * Only this constructor stores the session; the single-argument one leaves weightJoin null.
     */
    public WeightGoalDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        this.weightJoin = daoSession;
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The same prefix also guards the index creation below, so repeating the call with true
        // does not fail on the existing index.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"WEIGHT_GOAL\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"SERVER_ID\" INTEGER UNIQUE ," + // 1: serverId
                "\"TYPE\" TEXT," + // 2: type
                "\"STATE\" TEXT," + // 3: state
                "\"IS_MAINTAIN\" INTEGER," + // 4: isMaintain
                "\"TARGET_WEIGHT\" REAL," + // 5: targetWeight
                "\"HUMAN_TARGET_WEIGHT\" REAL," + // 6: humanTargetWeight
                "\"START_WEIGHT\" INTEGER," + // 7: startWeight
                "\"STARTED_AT\" INTEGER," + // 8: startedAt
                "\"ENDS_AT\" INTEGER," + // 9: endsAt
                "\"COMPLETED_AT\" INTEGER," + // 10: completedAt
                "\"FINISHED_AT\" INTEGER," + // 11: finishedAt
                "\"GOAL_LENGTH_IN_WEEKS\" INTEGER," + // 12: goalLengthInWeeks
                "\"ACCOUNT_ID\" INTEGER NOT NULL );"); // 13: accountId
        // Add Indexes
        db.execSQL("CREATE INDEX " + constraint + "IDX_WEIGHT_GOAL_SERVER_ID ON WEIGHT_GOAL" +
                " (\"SERVER_ID\");");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there raises an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"WEIGHT_GOAL\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    public final void bindValues(SQLiteStatement stmt, WeightGoal entity) {
        // Clearing first matters when a statement is reused: any parameter skipped below for a
        // null field stays unbound, and SQLite treats it as NULL rather than the previous row's
        // value.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Long serverId = entity.getServerId();
        if (serverId != null) {
            stmt.bindLong(2, serverId);
        }
 
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(3, type);
        }
 
        String state = entity.getState();
        if (state != null) {
            stmt.bindString(4, state);
        }
 
        Boolean isMaintain = entity.getIsMaintain();
        if (isMaintain != null) {
            // Stored as 1 or 0. On read, any non-zero value becomes true.
            stmt.bindLong(5, isMaintain ? 1L: 0L);
        }
 
        Double targetWeight = entity.getTargetWeight();
        if (targetWeight != null) {
            stmt.bindDouble(6, targetWeight);
        }
 
        Double humanTargetWeight = entity.getHumanTargetWeight();
        if (humanTargetWeight != null) {
            stmt.bindDouble(7, humanTargetWeight);
        }
 
        Long startWeight = entity.getStartWeight();
        if (startWeight != null) {
            stmt.bindLong(8, startWeight);
        }
 
        Long startedAt = entity.getStartedAt();
        if (startedAt != null) {
            stmt.bindLong(9, startedAt);
        }
 
        Long endsAt = entity.getEndsAt();
        if (endsAt != null) {
            stmt.bindLong(10, endsAt);
        }
 
        Long completedAt = entity.getCompletedAt();
        if (completedAt != null) {
            stmt.bindLong(11, completedAt);
        }
 
        Long finishedAt = entity.getFinishedAt();
        if (finishedAt != null) {
            stmt.bindLong(12, finishedAt);
        }
 
        Integer goalLengthInWeeks = entity.getGoalLengthInWeeks();
        if (goalLengthInWeeks != null) {
            stmt.bindLong(13, goalLengthInWeeks);
        }
        // Bound even when zero, because the column is NOT NULL.
        stmt.bindLong(14, entity.getAccountId());
    }

    /** @inheritdoc */
    @Override
    public final void bindValues(DatabaseStatement stmt, WeightGoal entity) {
        // Same mapping as the SQLiteStatement version above, written against greenDAO's statement
        // wrapper. Change both together.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Long serverId = entity.getServerId();
        if (serverId != null) {
            stmt.bindLong(2, serverId);
        }
 
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(3, type);
        }
 
        String state = entity.getState();
        if (state != null) {
            stmt.bindString(4, state);
        }
 
        Boolean isMaintain = entity.getIsMaintain();
        if (isMaintain != null) {
            stmt.bindLong(5, isMaintain ? 1L: 0L);
        }
 
        Double targetWeight = entity.getTargetWeight();
        if (targetWeight != null) {
            stmt.bindDouble(6, targetWeight);
        }
 
        Double humanTargetWeight = entity.getHumanTargetWeight();
        if (humanTargetWeight != null) {
            stmt.bindDouble(7, humanTargetWeight);
        }
 
        Long startWeight = entity.getStartWeight();
        if (startWeight != null) {
            stmt.bindLong(8, startWeight);
        }
 
        Long startedAt = entity.getStartedAt();
        if (startedAt != null) {
            stmt.bindLong(9, startedAt);
        }
 
        Long endsAt = entity.getEndsAt();
        if (endsAt != null) {
            stmt.bindLong(10, endsAt);
        }
 
        Long completedAt = entity.getCompletedAt();
        if (completedAt != null) {
            stmt.bindLong(11, completedAt);
        }
 
        Long finishedAt = entity.getFinishedAt();
        if (finishedAt != null) {
            stmt.bindLong(12, finishedAt);
        }
 
        Integer goalLengthInWeeks = entity.getGoalLengthInWeeks();
        if (goalLengthInWeeks != null) {
            stmt.bindLong(13, goalLengthInWeeks);
        }
        stmt.bindLong(14, entity.getAccountId());
    }

    @Override
    public final void attachEntity(WeightGoal entity) {
        super.attachEntity(entity);
        // Without this the entity has no session and cannot resolve its relations on its own.
        entity.setDaoSession(weightJoin);
    }

    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first column of the row block that starts at offset, so a joined row can
        // be read with a non-zero offset.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /** @inheritdoc */
    @Override
    public WeightGoal readEntity(Cursor cursor, int offset) {
        WeightGoal entity = new WeightGoal(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // serverId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // type
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // state
            cursor.isNull(offset + 4) ? null : cursor.getShort(offset + 4) != 0, // isMaintain
            cursor.isNull(offset + 5) ? null : cursor.getDouble(offset + 5), // targetWeight
            cursor.isNull(offset + 6) ? null : cursor.getDouble(offset + 6), // humanTargetWeight
            cursor.isNull(offset + 7) ? null : cursor.getLong(offset + 7), // startWeight
            cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8), // startedAt
            cursor.isNull(offset + 9) ? null : cursor.getLong(offset + 9), // endsAt
            cursor.isNull(offset + 10) ? null : cursor.getLong(offset + 10), // completedAt
            cursor.isNull(offset + 11) ? null : cursor.getLong(offset + 11), // finishedAt
            cursor.isNull(offset + 12) ? null : cursor.getInt(offset + 12), // goalLengthInWeeks
            cursor.getLong(offset + 13) // accountId
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, WeightGoal entity, int offset) {
        // Fills an existing instance in place with the same column mapping as the
        // constructor-based readEntity.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setServerId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setType(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setState(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setIsMaintain(cursor.isNull(offset + 4) ? null : cursor.getShort(offset + 4) != 0);
        entity.setTargetWeight(cursor.isNull(offset + 5) ? null : cursor.getDouble(offset + 5));
        entity.setHumanTargetWeight(cursor.isNull(offset + 6) ? null : cursor.getDouble(offset + 6));
        entity.setStartWeight(cursor.isNull(offset + 7) ? null : cursor.getLong(offset + 7));
        entity.setStartedAt(cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8));
        entity.setEndsAt(cursor.isNull(offset + 9) ? null : cursor.getLong(offset + 9));
        entity.setCompletedAt(cursor.isNull(offset + 10) ? null : cursor.getLong(offset + 10));
        entity.setFinishedAt(cursor.isNull(offset + 11) ? null : cursor.getLong(offset + 11));
        entity.setGoalLengthInWeeks(cursor.isNull(offset + 12) ? null : cursor.getInt(offset + 12));
        entity.setAccountId(cursor.getLong(offset + 13));
     }
    
    /** @inheritdoc */
    @Override
    public final Long updateKeyAfterInsert(WeightGoal entity, long rowId) {
        // With an INTEGER PRIMARY KEY column the SQLite row id is the _id value, so the new id is
        // copied back onto the entity.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(WeightGoal entity) {
        // Returns null for a null entity instead of failing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public final boolean isEntityUpdateable() {
        return true;
    }

    public List<WeightGoal> findByAccountId(long accountId) {
        // The lock only guards the one-time build, so two threads cannot both create accountQuery.
        synchronized (this) {
            if (accountQuery == null) {
                QueryBuilder<WeightGoal> queryBuilder = queryBuilder();
                // eq(null) only creates a "?" placeholder for ACCOUNT_ID. The real value is set
                // below as parameter 0.
                queryBuilder.where(Properties.accountId.eq(null));
                accountQuery = queryBuilder.build();
            }
        }
        // forCurrentThread gives each thread its own copy, so setting the parameter does not race
        // with other callers. For example, accountId 42 runs WHERE ACCOUNT_ID=? with 42 and
        // returns every matching goal, or an empty list.
        Query<WeightGoal> query = accountQuery.forCurrentThread();
        query.setParameter(0, accountId);
        return query.list();
    }


    public String getSelectSql() {
        if (selectSql == null) {
            StringBuilder builder = new StringBuilder("SELECT ");
            // Goal columns come first under alias T and weight columns after them under T0;
            // readJoinedEntity relies on this order to split each row.
            SqlUtils.appendColumns(builder, "T", getAllColumns());
            builder.append(',');
            SqlUtils.appendColumns(builder, "T0", weightJoin.getWeightDao().getAllColumns());
            builder.append(" FROM WEIGHT_GOAL T");
            // A LEFT JOIN keeps goals whose START_WEIGHT is null or matches no weight row; their
            // T0 columns come back as NULL.
            builder.append(" LEFT JOIN WEIGHT T0 ON T.\"START_WEIGHT\"=T0.\"_id\"");
                    // The trailing space lets callers append "WHERE …" or another clause directly
                    // after the cached text.
                    builder.append(' ');
            selectSql = builder.toString();
        }
        return selectSql;
    }


    @Override
    public boolean hasKey(WeightGoal entity) {
        // A goal not yet inserted has a null id and so counts as having no key.
        return entity.getId() != null;
    }


    public List<WeightGoal> readList(Cursor cursor) {
        List<WeightGoal> list = new ArrayList<>(cursor.getCount());
        // An empty cursor skips the identity scope entirely and returns an empty list.
        if (cursor.moveToFirst()) {

            if (identityScope != null) {
                // The scope stays locked for the whole loop, and room is reserved for every row up
                // front. The finally block releases the lock even if reading a row throws.
                identityScope.lock();
                identityScope.reserveRoom(cursor.getCount());
            }

            try {
                do {
                    list.add(readJoinedEntity(cursor, false));
                } while (cursor.moveToNext());
            } finally {
                if (identityScope != null) {
                    identityScope.unlock();
                }
            }
        }
        return list;
    }

    /** Reads a goal row followed by the columns of its joined start weight. */
    public WeightGoal readJoinedEntity(Cursor cursor, boolean preCacheRelations) {
        // Reads the goal from columns starting at 0, which can go through the identity scope when
        // one exists.
        WeightGoal entity = loadCurrent(cursor, 0, preCacheRelations);
        // The weight columns start right after the goal's 14 columns, so offset is 14 here.
        int offset = getAllColumns().length;
        entity.setWeightJoin(loadCurrentOther(weightJoin.getWeightDao(), cursor, offset));
        return entity;
    }


    public WeightGoal loadByKey(Long key) {
        // Throws if the DAO has been closed, before any query runs.
        assertNotClosed();
        if (key == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder(getSelectSql());
        builder.append("WHERE ");
        // Produces a condition on T's primary key with a "?" placeholder. The key is passed as a
        // string argument, so key 5 runs with the argument "5".
        SqlUtils.appendColumnsEqValue(builder, "T", getPkColumns());
        String sql = builder.toString();
        String[] keyArray = new String[] { key.toString() };
        Cursor cursor = db.rawQuery(sql, keyArray);
        try {
            if (!cursor.moveToFirst()) {
                return null;
            }
            // A cursor that has a first row but is not on its last row holds more than one row, so
            // the lookup fails instead of picking one.
            if (!cursor.isLast()) {
                throw new IllegalStateException("Expected unique result, but count was " + cursor.getCount());
            }
            // Passes true for preCacheRelations, unlike the list path in readList, which passes
            // false.
            return readJoinedEntity(cursor, true);
        } finally {
            cursor.close();
        }
    }

    /**
     * The cursor is closed whether readList returns or throws, so callers must not use it
     * afterwards.
     */
    public List<WeightGoal> loadAndClose(Cursor cursor) {
        try {
            return readList(cursor);
        } finally {
            cursor.close();
        }
    }

    public List<WeightGoal> queryList(String whereClause, String...whereArgs) {
        // whereClause is appended unchanged to the joined SELECT, so it must begin with its own
        // keyword such as "WHERE". Column names must use aliases T or T0, and whereArgs fill its
        // "?" placeholders in order.
        Cursor cursor = db.rawQuery(getSelectSql() + whereClause, whereArgs);
        return loadAndClose(cursor);
    }

}
