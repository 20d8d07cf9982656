/*
 * Maps Skill entities to and from the SKILL table for the base class do__2. createTable and
 * dropTable manage the schema, and the overrides bind an entity's twelve fields to statement
 * parameters 1 to 12 and read them back from cursor columns in the same order, with the id field
 * as the key. The deep-load helpers build a cached SELECT that LEFT JOINs SKILL_CHECK_IN_QUESTION
 * on SKILL_QUESTION, then read each row as a Skill followed by its question and link the two.
 * These helpers and the session attach step depend on the DaoSession given to the two-argument
 * constructor.
 */
package com.selmenix.prevent.schema;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/** 
 * DAO for table "SKILL".
*/
public class SkillDao extends int_.do_.do_.do__2 {

    /**
     * Table name, the same name quoted in the CREATE TABLE, DROP TABLE and join SQL below.
     */
    public static final String TABLENAME = "SKILL";

    /**
     * Null when built with the one-argument constructor; getSelectSql and loadCurrent dereference
     * it, so the deep-load helpers need the two-argument constructor.
     */
    private DaoSession daoSession;

    /**
     * Join query built on the first getSelectSql call and reused after that.
     */
    private String selectSql;


    public SkillDao(int_.do_.do_.try_.do__2 config) {
        super(config);
    }

    public SkillDao(int_.do_.do_.try_.do__2 config, DaoSession daoSession) {
        super(config, daoSession);
        // Kept here as well as passed to the base, so for__7 and the join helpers can reach
        // skillDao and skillCheckInQuestionDao.
        this.daoSession = daoSession;
    }

    /** Creates the underlying database table. */
    public static void createTable(int_.do_.do_.int_.do__2 db, boolean ifNotExists) {
        // With ifNotExists true the statement reads CREATE TABLE IF NOT EXISTS "SKILL" (...), so
        // it does not fail on an existing table; with false, SQLite rejects it when the table
        // already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order here fixes the ordinals in SkillDao$Properties, the bind indices (ordinal +
        // 1) and the cursor offsets used when reading; SERVER_ID is UNIQUE, so two rows may not
        // share a non-null server id.
        db.do__5("CREATE TABLE " + constraint + "\"SKILL\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"SERVER_ID\" INTEGER UNIQUE ," + // 1: serverId
                "\"TITLE\" TEXT," + // 2: title
                "\"SHORT_DESCRIPTION\" TEXT," + // 3: shortDescription
                "\"BODY\" TEXT," + // 4: body
                "\"DURATION_DAYS\" INTEGER," + // 5: durationDays
                "\"DURATION_DESCRIPTION\" TEXT," + // 6: durationDescription
                "\"POINTS\" INTEGER," + // 7: points
                "\"REPORT_PROMPT\" TEXT," + // 8: reportPrompt
                "\"REPORT_QUESTION\" TEXT," + // 9: reportQuestion
                "\"LAB_PHOTO_ID\" INTEGER," + // 10: labPhotoId
                "\"SKILL_QUESTION\" INTEGER);"); // 11: skillQuestion
    }

    /** Drops the underlying database table. */
    public static void dropTable(int_.do_.do_.int_.do__2 db) {
        // IF EXISTS keeps this from failing when the table is absent.
        String sql = "DROP TABLE IF EXISTS \"SKILL\"";
        db.do__5(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void do__23(SQLiteStatement stmt, Object o) {
        Skill entity = (Skill) o;
        // Cleared parameters are NULL in SQLite, so a null field, which skips its bind, is written
        // as NULL rather than keeping a value bound for an earlier entity.
        stmt.clearBindings();
 
        Long id = entity.id;
        if (id != null) {
            // Bind indices are 1-based: ordinal 0 (id) binds to 1, and ordinal 11 (skillQuestion)
            // binds to 12.
            stmt.bindLong(1, id);
        }
 
        Long serverId = entity.serverId;
        if (serverId != null) {
            stmt.bindLong(2, serverId);
        }
 
        String title = entity.title;
        if (title != null) {
            stmt.bindString(3, title);
        }
 
        String shortDescription = entity.shortDescription;
        if (shortDescription != null) {
            stmt.bindString(4, shortDescription);
        }
 
        String body = entity.body;
        if (body != null) {
            stmt.bindString(5, body);
        }
 
        Integer durationDays = entity.durationDays;
        if (durationDays != null) {
            // The Integer fields widen to long for bindLong; SQLite stores both as INTEGER.
            stmt.bindLong(6, durationDays);
        }
 
        String durationDescription = entity.durationDescription;
        if (durationDescription != null) {
            stmt.bindString(7, durationDescription);
        }
 
        Integer points = entity.points;
        if (points != null) {
            stmt.bindLong(8, points);
        }
 
        String reportPrompt = entity.reportPrompt;
        if (reportPrompt != null) {
            stmt.bindString(9, reportPrompt);
        }
 
        String reportQuestion = entity.reportQuestion;
        if (reportQuestion != null) {
            stmt.bindString(10, reportQuestion);
        }
 
        Long labPhotoId = entity.labPhotoId;
        if (labPhotoId != null) {
            stmt.bindLong(11, labPhotoId);
        }
 
        Long skillQuestion = entity.skillQuestion;
        if (skillQuestion != null) {
            stmt.bindLong(12, skillQuestion);
        }
    }

    @Override
    protected final void do__24(int_.do_.do_.int_.int__2 stmt, Object o) {
        Skill entity = (Skill) o;
        // Same twelve bindings as do__23 but on the int__2 statement: int__3 is called before any
        // bind, do__8 takes the numeric fields and do__6 the text fields, at the same indices 1 to
        // 12.
        stmt.int__3();
 
        Long id = entity.id;
        if (id != null) {
            stmt.do__8(1, id);
        }
 
        Long serverId = entity.serverId;
        if (serverId != null) {
            stmt.do__8(2, serverId);
        }
 
        String title = entity.title;
        if (title != null) {
            stmt.do__6(3, title);
        }
 
        String shortDescription = entity.shortDescription;
        if (shortDescription != null) {
            stmt.do__6(4, shortDescription);
        }
 
        String body = entity.body;
        if (body != null) {
            stmt.do__6(5, body);
        }
 
        Integer durationDays = entity.durationDays;
        if (durationDays != null) {
            stmt.do__8(6, durationDays);
        }
 
        String durationDescription = entity.durationDescription;
        if (durationDescription != null) {
            stmt.do__6(7, durationDescription);
        }
 
        Integer points = entity.points;
        if (points != null) {
            stmt.do__8(8, points);
        }
 
        String reportPrompt = entity.reportPrompt;
        if (reportPrompt != null) {
            stmt.do__6(9, reportPrompt);
        }
 
        String reportQuestion = entity.reportQuestion;
        if (reportQuestion != null) {
            stmt.do__6(10, reportQuestion);
        }
 
        Long labPhotoId = entity.labPhotoId;
        if (labPhotoId != null) {
            stmt.do__8(11, labPhotoId);
        }
 
        Long skillQuestion = entity.skillQuestion;
        if (skillQuestion != null) {
            stmt.do__8(12, skillQuestion);
        }
    }

    @Override
    protected final void for__7(Object o) {
        Skill entity = (Skill) o;
        // Runs the base attach step first, then gives the entity the session and its own DAO; with
        // no session, myDao is set to null.
        super.for__7(entity);
        DaoSession session = this.daoSession;
        entity.daoSession = session;
        entity.myDao = session != null ? session.skillDao : null;
    }
    
    /** @inheritdoc */
    @Override
    public final Object do__20(Cursor cursor, int offset) {
        // Reads only the key column at offset, giving null when that column is NULL; for example,
        // offset 0 reads the _id of a plain SKILL row.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    
    
    /** @inheritdoc */
    @Override
    public final Object if__9(Cursor cursor, int offset) {
        // Columns are read from offset to offset + 11 in Properties order, each null-checked so
        // SQL NULL becomes a null field instead of 0; getInt serves the two Integer fields and
        // getLong the Long ones.
        Skill entity = new Skill(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // serverId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // title
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // shortDescription
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // body
            cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5), // durationDays
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // durationDescription
            cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7), // points
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // reportPrompt
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // reportQuestion
            cursor.isNull(offset + 10) ? null : cursor.getLong(offset + 10), // labPhotoId
            cursor.isNull(offset + 11) ? null : cursor.getLong(offset + 11) // skillQuestion
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public final void do__22(Cursor cursor, Object o) {
        Skill entity = (Skill) o;
        // Unlike if__9, this takes no offset and always reads columns 0 to 11, so the Skill
        // columns must start the cursor row; it overwrites every field of the existing entity,
        // including id.
        entity.id = cursor.isNull(0) ? null : cursor.getLong(0);
        entity.serverId = cursor.isNull(1) ? null : cursor.getLong(1);
        entity.title = cursor.isNull(2) ? null : cursor.getString(2);
        entity.shortDescription = cursor.isNull(3) ? null : cursor.getString(3);
        entity.body = cursor.isNull(4) ? null : cursor.getString(4);
        entity.durationDays = cursor.isNull(5) ? null : cursor.getInt(5);
        entity.durationDescription = cursor.isNull(6) ? null : cursor.getString(6);
        entity.points = cursor.isNull(7) ? null : cursor.getInt(7);
        entity.reportPrompt = cursor.isNull(8) ? null : cursor.getString(8);
        entity.reportQuestion = cursor.isNull(9) ? null : cursor.getString(9);
        entity.labPhotoId = cursor.isNull(10) ? null : cursor.getLong(10);
        entity.skillQuestion = cursor.isNull(11) ? null : cursor.getLong(11);
     }
    
    /** @inheritdoc */
    @Override
    protected final Object do__21(Object o, long rowId) {
        Skill entity = (Skill) o;
        // Copies rowId into id and returns it boxed; for example, rowId 42 sets id to 42 and
        // returns Long 42.
        entity.id = rowId;
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public final Object if__10(Object o) {
        Skill entity = (Skill) o;
        // A null entity yields a null key rather than an exception.
        if(entity != null) {
            return entity.id;
        } else {
            return null;
        }
    }

    @Override
    public final boolean do__26(Object o) {
        // True once id is set, either by a cursor read or by do__21.
        return ((Skill) o).id != null;
    }

    /** @inheritdoc */
    @Override    
    protected final boolean do__25() {
        return true;
    }

    // Typed counterparts of the overrides above.

    private static void bindStatement(int_.do_.do_.int_.int__2 stmt, Skill entity) {
        // Same bindings as do__24, but it takes a Skill directly, so no cast is needed.
        stmt.int__3();
        Long id = entity.id;
        if (id != null) {
            stmt.do__8(1, id);
        }
        Long serverId = entity.serverId;
        if (serverId != null) {
            stmt.do__8(2, serverId);
        }
        String title = entity.title;
        if (title != null) {
            stmt.do__6(3, title);
        }
        String shortDescription = entity.shortDescription;
        if (shortDescription != null) {
            stmt.do__6(4, shortDescription);
        }
        String body = entity.body;
        if (body != null) {
            stmt.do__6(5, body);
        }
        Integer durationDays = entity.durationDays;
        if (durationDays != null) {
            stmt.do__8(6, durationDays);
        }
        String durationDescription = entity.durationDescription;
        if (durationDescription != null) {
            stmt.do__6(7, durationDescription);
        }
        Integer points = entity.points;
        if (points != null) {
            stmt.do__8(8, points);
        }
        String reportPrompt = entity.reportPrompt;
        if (reportPrompt != null) {
            stmt.do__6(9, reportPrompt);
        }
        String reportQuestion = entity.reportQuestion;
        if (reportQuestion != null) {
            stmt.do__6(10, reportQuestion);
        }
        Long labPhotoId = entity.labPhotoId;
        if (labPhotoId != null) {
            stmt.do__8(11, labPhotoId);
        }
        Long skillQuestion = entity.skillQuestion;
        if (skillQuestion != null) {
            stmt.do__8(12, skillQuestion);
        }
    }

    private static void bindSqliteStatement(SQLiteStatement stmt, Skill entity) {
        // Same bindings as do__23 on a Skill; clearing first again makes skipped null fields bind
        // as NULL.
        stmt.clearBindings();
        Long id = entity.id;
        if (id != null) {
            stmt.bindLong(1, id);
        }
        Long serverId = entity.serverId;
        if (serverId != null) {
            stmt.bindLong(2, serverId);
        }
        String title = entity.title;
        if (title != null) {
            stmt.bindString(3, title);
        }
        String shortDescription = entity.shortDescription;
        if (shortDescription != null) {
            stmt.bindString(4, shortDescription);
        }
        String body = entity.body;
        if (body != null) {
            stmt.bindString(5, body);
        }
        Integer durationDays = entity.durationDays;
        if (durationDays != null) {
            stmt.bindLong(6, durationDays);
        }
        String durationDescription = entity.durationDescription;
        if (durationDescription != null) {
            stmt.bindString(7, durationDescription);
        }
        Integer points = entity.points;
        if (points != null) {
            stmt.bindLong(8, points);
        }
        String reportPrompt = entity.reportPrompt;
        if (reportPrompt != null) {
            stmt.bindString(9, reportPrompt);
        }
        String reportQuestion = entity.reportQuestion;
        if (reportQuestion != null) {
            stmt.bindString(10, reportQuestion);
        }
        Long labPhotoId = entity.labPhotoId;
        if (labPhotoId != null) {
            stmt.bindLong(11, labPhotoId);
        }
        Long skillQuestion = entity.skillQuestion;
        if (skillQuestion != null) {
            stmt.bindLong(12, skillQuestion);
        }
    }

    private void attachSession(Skill entity) {
        // Same attach steps as for__7, applied to an already typed entity.
        super.for__7(entity);
        DaoSession session = this.daoSession;
        entity.daoSession = session;
        entity.myDao = session != null ? session.skillDao : null;
    }

    private static Long readKeyAt(Cursor cursor, int offset) {
        // Same read as do__20: the key column at offset, or null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    private static Skill createEntity(Cursor cursor, int offset) {
        return new Skill(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // serverId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // title
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // shortDescription
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // body
            cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5), // durationDays
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // durationDescription
            cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7), // points
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // reportPrompt
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // reportQuestion
            cursor.isNull(offset + 10) ? null : cursor.getLong(offset + 10), // labPhotoId
            cursor.isNull(offset + 11) ? null : cursor.getLong(offset + 11) // skillQuestion
        );
    }

    private static void readEntityAt(Cursor cursor, Skill entity, int offset) {
        // Offset form of do__22; for example, offset 12 fills id from column 12 and skillQuestion
        // from column 23.
        entity.id = cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
        entity.serverId = cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1);
        entity.title = cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2);
        entity.shortDescription = cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3);
        entity.body = cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4);
        entity.durationDays = cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5);
        entity.durationDescription = cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6);
        entity.points = cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7);
        entity.reportPrompt = cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8);
        entity.reportQuestion = cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9);
        entity.labPhotoId = cursor.isNull(offset + 10) ? null : cursor.getLong(offset + 10);
        entity.skillQuestion = cursor.isNull(offset + 11) ? null : cursor.getLong(offset + 11);
    }

    private static Long assignKey(Skill entity, long rowId) {
        // Like do__21: id becomes rowId, which is also returned.
        entity.id = rowId;
        return rowId;
    }

    private static Long keyOf(Skill entity) {
        // Like if__10, a null entity gives a null key.
        return entity != null ? entity.id : null;
    }

    private static boolean hasId(Skill entity) {
        return entity.id != null;
    }
    
    private String getSelectSql() {
        if (selectSql == null) {
            StringBuilder builder = new StringBuilder("SELECT ");
            // Each new_.do__6 call writes the column list for one alias, with the Skill columns
            // under T first and the question columns under T0 after the comma; loadCurrent depends
            // on that order when it reads the question at an offset equal to the Skill column
            // count.
            int_.do_.do_.try_.new_.do__6(builder, "T", byte__3());
            builder.append(',');
            int_.do_.do_.try_.new_.do__6(builder, "T0", daoSession.skillCheckInQuestionDao.byte__3());
            builder.append(" FROM SKILL T");
            // LEFT JOIN keeps skills whose SKILL_QUESTION matches no question row; their T0
            // columns come back NULL.
            builder.append(" LEFT JOIN SKILL_CHECK_IN_QUESTION T0 ON T.\"SKILL_QUESTION\"=T0.\"_id\"");
            // The trailing space lets loadDeep and queryDeep append their WHERE text directly.
            builder.append(' ');
            selectSql = builder.toString();
        }
        return selectSql;
    }
    
    private Skill loadCurrent(Cursor cursor, boolean lock) {
        // The Skill part is read from column 0 with the caller's lock flag.
        Skill entity = (Skill) do__12(cursor, 0, lock);
        // The question columns start right after the Skill columns; if byte__3() returns the 12
        // columns of createTable, the question is read from column 12 onward.
        int offset = byte__3().length;
 
        SkillCheckInQuestion skillCheckInQuestion =
                (SkillCheckInQuestion) daoSession.skillCheckInQuestionDao.do__12(cursor, offset, true);
        // Under the entity's monitor the three fields are set together: skillQuestion is
        // overwritten with the joined question's id, or with null when do__12 returns no question,
        // and the resolved key gets the same value.
        synchronized (entity) {
            entity.skillCheckInQuestion = skillCheckInQuestion;
            entity.skillQuestion = skillCheckInQuestion == null ? null : skillCheckInQuestion.id;
            entity.skillCheckInQuestionResolvedKey = entity.skillQuestion;
            return entity;
        }
    }
    
    private Skill loadDeep(Long key) {
        // goto__4() runs before the null check, so it is called even when key is null.
        goto__4();
        if (key == null) {
            return null;
        }

        StringBuilder builder = new StringBuilder(getSelectSql());
        builder.append("WHERE ");
        int_.do_.do_.try_.new_.if__4(builder, "T", case__3());
        String sql = builder.toString();
        
        // keyArray supplies the one argument, as text, for the condition that new_.if__4 appended
        // from case__3(); for example, key 7 gives {"7"}.
        String[] keyArray = new String[] { key.toString() };
        Cursor cursor = if__3.do__4(sql, keyArray);
        
        try {
            // No row gives null, and more than one row throws IllegalStateException with the row
            // count (a key matched by 2 rows reports 2); exactly one row is loaded with lock true.
            boolean available = cursor.moveToFirst();
            if (!available) {
                return null;
            } else if (!cursor.isLast()) {
                throw new IllegalStateException("Expected unique result, but count was " + cursor.getCount());
            }
            return loadCurrent(cursor, true);
        } finally {
            // Closed on every path, including the null return and the exception.
            cursor.close();
        }
    }
    
    
    /** Reads all available rows from the given cursor and returns a list of new Skill objects. */
    private List<Skill> loadAllDeepFromCursor(Cursor cursor) {
        // Sizes the list to the row count; an empty cursor returns an empty list and makes no
        // int__3 calls.
        int count = cursor.getCount();
        List<Skill> list = new ArrayList<Skill>(count);
        
        if (cursor.moveToFirst()) {
            if (int__3 != null) {
                // When int__3 is present, it gets if__4 and the expected count before any row is
                // read, and for__3 once afterwards on both the normal and the failing path.
                int__3.if__4();
                int__3.do__5(count);
            }
            boolean hasNext;
            do {
                try {
                    // Rows here are read with lock false, unlike loadDeep.
                    list.add(loadCurrent(cursor, false));
                    hasNext = cursor.moveToNext();
                } catch (Throwable e) {
                    if (int__3 != null) {
                        // for__3 runs before the rethrow, so a failure partway through still pairs
                        // it with the earlier if__4; the partial list is discarded.
                        int__3.for__3();
                    }
                    throw e;
                }
            } while (hasNext);
            if (int__3 != null) {
                int__3.for__3();
            }
        }
        return list;
    }
    
    private List<Skill> loadDeepAllAndCloseCursor(Cursor cursor) {
        try {
            return loadAllDeepFromCursor(cursor);
        } finally {
            // The cursor is closed whether loading succeeds or throws.
            cursor.close();
        }
    }
    

    /** A raw-style query where you can pass any WHERE clause and arguments. */
    private List<Skill> queryDeep(String where, String... selectionArg) {
        // where is appended right after the select's trailing space, so it must be a full clause
        // addressing columns through T or T0, such as WHERE T."POINTS" > ? with selectionArg "10".
        Cursor cursor = if__3.do__4(getSelectSql() + where, selectionArg);
        return loadDeepAllAndCloseCursor(cursor);
    }
 
}
