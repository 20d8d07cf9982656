/*
 * Maps SkillStatus entities to and from the SKILL_STATUS SQLite table. Static methods create and
 * drop the table. Two bind methods write the thirteen fields in column order into a statement, and
 * cursor readers rebuild entities from a row. Key methods read the id and store the row id
 * returned by an insert. Private deep-load helpers join SKILL on ATTACHED_SKILL, read the
 * SkillStatus columns first and the Skill2 columns after them, and link the two.
 */
package com.selmenix.prevent.schema;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/** 
 * DAO for table "SKILL_STATUS".
*/
public class SkillStatusDao extends int_.do_.do_.do__2<SkillStatus, Long> {

    /**
     * Same name as the table in the createTable and dropTable SQL.
     */
    public static final String TABLENAME = "SKILL_STATUS";

    /**
     * Stays null with the one-argument constructor; getSelectSql and loadCurrent read
     * daoSession.skill2Dao, so they need an instance built with the two-argument constructor.
     */
    private DaoSession daoSession;
    /**
     * Built on the first getSelectSql call and reused after that.
     */
    private String selectSql;


    public SkillStatusDao(int_.do_.do_.try_.do__2 config) {
        super(config);
    }
    
    public SkillStatusDao(int_.do_.do_.try_.do__2 config, DaoSession daoSession) {
        super(config, daoSession);
        this.daoSession = daoSession;
    }

    /** Creates the underlying database table. */
    @SuppressWarnings("unchecked")
    public static void createTable(int_.do_.do_.int_.do__2 db, boolean ifNotExists) {
        // With ifNotExists true, running this against an existing table does nothing instead of
        // failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order here must match the Properties ordinals and the bind indexes. SERVER_ID is
        // UNIQUE, so storing two rows with the same non-null serverId is rejected by SQLite.
        db.do__5("CREATE TABLE " + constraint + "\"SKILL_STATUS\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"SERVER_ID\" INTEGER UNIQUE ," + // 1: serverId
                "\"ACCOUNT_ID\" INTEGER," + // 2: accountId
                "\"LAB_ID\" INTEGER," + // 3: labId
                "\"REPORT\" TEXT," + // 4: report
                "\"STATE\" TEXT," + // 5: state
                "\"COMMITTED_AT\" INTEGER," + // 6: committedAt
                "\"FINISHED_AT\" INTEGER," + // 7: finishedAt
                "\"REPORTABLE_AT\" INTEGER," + // 8: reportableAt
                "\"RATING\" INTEGER," + // 9: rating
                "\"RECOMMENDED\" INTEGER," + // 10: recommended
                "\"PASSED_RECOMMENDATION\" INTEGER," + // 11: passedRecommendation
                "\"ATTACHED_SKILL\" INTEGER);"); // 12: attachedSkill
    }

    /** Drops the underlying database table. */
    @SuppressWarnings("unchecked")
    public static void dropTable(int_.do_.do_.int_.do__2 db) {
        // IF EXISTS makes dropping a missing table a no-op rather than an error.
        String sql = "DROP TABLE IF EXISTS \"SKILL_STATUS\"";
        db.do__5(sql);
    }

    @Override
    protected final void do__23(SQLiteStatement stmt, SkillStatus entity) {
        // Clearing first keeps values from a previously bound entity out of slots left unbound
        // here; SQLite reads an unbound parameter as NULL, which is how null fields are stored.
        stmt.clearBindings();
 
        Long id = entity.id;
        if (id != null) {
            // SQLite parameters are 1-based, so each bind index is the property ordinal plus one:
            // id is at 1 and attachedSkill at 13.
            stmt.bindLong(1, id);
        }
 
        Long serverId = entity.serverId;
        if (serverId != null) {
            stmt.bindLong(2, serverId);
        }
 
        Long accountId = entity.accountId;
        if (accountId != null) {
            stmt.bindLong(3, accountId);
        }
 
        Long labId = entity.labId;
        if (labId != null) {
            stmt.bindLong(4, labId);
        }
 
        String report = entity.report;
        if (report != null) {
            stmt.bindString(5, report);
        }
 
        String state = entity.state;
        if (state != null) {
            stmt.bindString(6, state);
        }
 
        Long committedAt = entity.committedAt;
        if (committedAt != null) {
            stmt.bindLong(7, committedAt);
        }
 
        Long finishedAt = entity.finishedAt;
        if (finishedAt != null) {
            stmt.bindLong(8, finishedAt);
        }
 
        Long reportableAt = entity.reportableAt;
        if (reportableAt != null) {
            stmt.bindLong(9, reportableAt);
        }
 
        Integer rating = entity.rating;
        if (rating != null) {
            // The Integer is widened to long; every integer-like field goes through bindLong.
            stmt.bindLong(10, rating);
        }
 
        Boolean recommended = entity.recommended;
        if (recommended != null) {
            // true is stored as 1 and false as 0; the readers turn any nonzero value back into
            // true.
            stmt.bindLong(11, recommended ? 1L: 0L);
        }
 
        Boolean passedRecommendation = entity.passedRecommendation;
        if (passedRecommendation != null) {
            stmt.bindLong(12, passedRecommendation ? 1L: 0L);
        }
 
        Long attachedSkill = entity.attachedSkill;
        if (attachedSkill != null) {
            stmt.bindLong(13, attachedSkill);
        }
    }

    /**
     * Same field order, null handling and indexes as do__23, written through do__8 and do__6 of
     * int__2.
     */
    @Override
    protected final void do__24(int_.do_.do_.int_.int__2 stmt, SkillStatus entity) {
        // Called before any binding, in the place clearBindings holds in do__23.
        stmt.int__3();
 
        Long id = entity.id;
        if (id != null) {
            stmt.do__8(1, id);
        }
 
        Long serverId = entity.serverId;
        if (serverId != null) {
            stmt.do__8(2, serverId);
        }
 
        Long accountId = entity.accountId;
        if (accountId != null) {
            stmt.do__8(3, accountId);
        }
 
        Long labId = entity.labId;
        if (labId != null) {
            stmt.do__8(4, labId);
        }
 
        String report = entity.report;
        if (report != null) {
            stmt.do__6(5, report);
        }
 
        String state = entity.state;
        if (state != null) {
            stmt.do__6(6, state);
        }
 
        Long committedAt = entity.committedAt;
        if (committedAt != null) {
            stmt.do__8(7, committedAt);
        }
 
        Long finishedAt = entity.finishedAt;
        if (finishedAt != null) {
            stmt.do__8(8, finishedAt);
        }
 
        Long reportableAt = entity.reportableAt;
        if (reportableAt != null) {
            stmt.do__8(9, reportableAt);
        }
 
        Integer rating = entity.rating;
        if (rating != null) {
            stmt.do__8(10, rating);
        }
 
        Boolean recommended = entity.recommended;
        if (recommended != null) {
            stmt.do__8(11, recommended ? 1L: 0L);
        }
 
        Boolean passedRecommendation = entity.passedRecommendation;
        if (passedRecommendation != null) {
            stmt.do__8(12, passedRecommendation ? 1L: 0L);
        }
 
        Long attachedSkill = entity.attachedSkill;
        if (attachedSkill != null) {
            stmt.do__8(13, attachedSkill);
        }
    }

    @Override
    protected final void for__7(SkillStatus entity) {
        // After the base class runs, the entity gets this session and the session's
        // skillStatusDao; without a session, both stay null.
        super.for__7(entity);
        DaoSession session = this.daoSession;
        entity.daoSession = session;
        entity.myDao = session != null ? session.skillStatusDao : null;
    }

    @Override
    public final Long do__20(Cursor cursor, int offset) {
        // The key is the first column of the row, so it sits at offset + 0; a NULL column gives a
        // null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public final SkillStatus if__9(Cursor cursor, int offset) {
        // The offset lets the entity start anywhere in a wider row. With offset 0, columns 0 to 12
        // are read, with 13, columns 13 to 25.
        SkillStatus entity = new SkillStatus(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // serverId
            cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2), // accountId
            cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3), // labId
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // report
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // state
            cursor.isNull(offset + 6) ? null : cursor.getLong(offset + 6), // committedAt
            cursor.isNull(offset + 7) ? null : cursor.getLong(offset + 7), // finishedAt
            cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8), // reportableAt
            cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9), // rating
            cursor.isNull(offset + 10) ? null : cursor.getShort(offset + 10) != 0, // recommended
            cursor.isNull(offset + 11) ? null : cursor.getShort(offset + 11) != 0, // passedRecommendation
            cursor.isNull(offset + 12) ? null : cursor.getLong(offset + 12) // attachedSkill
        );
        return entity;
    }
     
    /** Reads the row at the cursor's position, starting at column 0, into the given entity. */
    @Override
    public final void do__22(Cursor cursor, SkillStatus entity) {
        // Unlike if__9, there is no offset, so the row must begin with these thirteen columns.
        entity.id = cursor.isNull(0) ? null : cursor.getLong(0);
        entity.serverId = cursor.isNull(1) ? null : cursor.getLong(1);
        entity.accountId = cursor.isNull(2) ? null : cursor.getLong(2);
        entity.labId = cursor.isNull(3) ? null : cursor.getLong(3);
        entity.report = cursor.isNull(4) ? null : cursor.getString(4);
        entity.state = cursor.isNull(5) ? null : cursor.getString(5);
        entity.committedAt = cursor.isNull(6) ? null : cursor.getLong(6);
        entity.finishedAt = cursor.isNull(7) ? null : cursor.getLong(7);
        entity.reportableAt = cursor.isNull(8) ? null : cursor.getLong(8);
        entity.rating = cursor.isNull(9) ? null : cursor.getInt(9);
        entity.recommended = cursor.isNull(10) ? null : cursor.getShort(10) != 0;
        entity.passedRecommendation = cursor.isNull(11) ? null : cursor.getShort(11) != 0;
        entity.attachedSkill = cursor.isNull(12) ? null : cursor.getLong(12);
     }
    
    @Override
    protected final Long do__21(SkillStatus entity, long rowId) {
        // The row id from the insert becomes the entity's id, so a later call through if__10 or
        // do__26 sees the entity as stored.
        entity.id = rowId;
        return rowId;
    }
    
    @Override
    public final Long if__10(SkillStatus entity) {
        // A null entity gives a null key instead of an exception.
        if(entity != null) {
            return entity.id;
        } else {
            return null;
        }
    }

    @Override
    public final boolean do__26(SkillStatus entity) {
        // True once an id is set, by the caller or by do__21 after an insert.
        return entity.id != null;
    }

    @Override
    protected final boolean do__25() {
        // Always true for this dao.
        return true;
    }
    
    private String getSelectSql() {
        // Built only once; later calls return the cached string.
        if (selectSql == null) {
            StringBuilder builder = new StringBuilder("SELECT ");
            // Writes the columns of byte__3() under alias T, then, after a comma, the skill2Dao
            // columns under alias T0, so one row holds both sets.
            int_.do_.do_.try_.new_.do__6(builder, "T", byte__3());
            builder.append(',');
            int_.do_.do_.try_.new_.do__6(builder, "T0", daoSession.skill2Dao.byte__3());
            builder.append(" FROM SKILL_STATUS T");
            // LEFT JOIN keeps status rows with no matching SKILL row; their T0 columns come back
            // NULL.
            builder.append(" LEFT JOIN SKILL T0 ON T.\"ATTACHED_SKILL\"=T0.\"_id\"");
            // The trailing space lets callers append "WHERE ..." directly.
            builder.append(' ');
            selectSql = builder.toString();
        }
        return selectSql;
    }
    
    private SkillStatus loadCurrent(Cursor cursor, boolean lock) {
        // The SkillStatus columns start at column 0 of the joined row.
        SkillStatus entity = (SkillStatus) do__12(cursor, 0, lock);

        // The Skill2 columns follow right after this dao's columns; with thirteen entries in
        // byte__3(), they start at column 13.
        int offset = byte__3().length;
        Skill2 skill2 = (Skill2) daoSession.skill2Dao.do__12(cursor, offset, true);
        // The three fields are set under the entity's monitor, so code that also locks on the
        // entity sees them change together.
        synchronized (entity) {
            entity.skill2 = skill2;
            // attachedSkill is rewritten from the joined row. If no SKILL row matched, it becomes
            // null even when the stored column held a value.
            entity.attachedSkill = skill2 == null ? null : skill2.id;
            entity.resolvedAttachedSkillId = entity.attachedSkill;
        }
        return entity;    
    }

    private SkillStatus loadDeep(Long key) {
        // Runs before the null check, so it is called even when the key is null.
        goto__4();
        if (key == null) {
            return null;
        }

        StringBuilder builder = new StringBuilder(getSelectSql());
        builder.append("WHERE ");
        // Appends the condition from if__4 for alias T using case__3(). The single key string
        // below is its only argument.
        int_.do_.do_.try_.new_.if__4(builder, "T", case__3());
        String sql = builder.toString();
        
        String[] keyArray = new String[] { key.toString() };
        Cursor cursor = if__3.do__4(sql, keyArray);
        
        try {
            // No row gives null, and more than one row throws IllegalStateException; only a single
            // row is loaded.
            boolean available = cursor.moveToFirst();
            if (!available) {
                return null;
            } else if (!cursor.isLast()) {
                throw new IllegalStateException("Expected unique result, but count was " + cursor.getCount());
            }
            // Passes true as the lock flag here, where the list loader passes false.
            return loadCurrent(cursor, true);
        } finally {
            // The cursor is closed on every path, including the early null return and the
            // exception.
            cursor.close();
        }
    }
    
    /** Reads all available rows from the given cursor and returns a list of entities. */
    private List<SkillStatus> loadAllDeepFromCursor(Cursor cursor) {
        // The list is sized to the row count up front, so adding rows does not make it grow.
        int count = cursor.getCount();
        List<SkillStatus> list = new ArrayList<SkillStatus>(count);
        
        if (cursor.moveToFirst()) {
            // int__3 may be null. When present, if__4 and do__5(count) run before the loop, and
            // for__3 runs in the finally block even if loading a row throws.
            if (int__3 != null) {
                int__3.if__4();
                int__3.do__5(count);
            }
            try {
                do {
                    // Every row is read through loadCurrent, so each entity comes back already
                    // linked to its Skill2 or to null.
                    list.add(loadCurrent(cursor, false));
                } while (cursor.moveToNext());
            } finally {
                if (int__3 != null) {
                    int__3.for__3();
                }
            }
        }
        return list;
    }
    
    private List<SkillStatus> loadDeepAllAndCloseCursor(Cursor cursor) {
        try {
            // The cursor is closed whether loading succeeds or throws.
            return loadAllDeepFromCursor(cursor);
        } finally {
            cursor.close();
        }
    }
    

    /** A raw-style query where you can pass any WHERE clause and arguments. */
    private List<SkillStatus> queryDeep(String where, String... selectionArg) {
        // The where text is appended right after the select's trailing space, for example "WHERE
        // T.\"STATE\"=?" with one argument. Columns from both tables need their T or T0 alias.
        Cursor cursor = if__3.do__4(getSelectSql() + where, selectionArg);
        return loadDeepAllAndCloseCursor(cursor);
    }
 
}
