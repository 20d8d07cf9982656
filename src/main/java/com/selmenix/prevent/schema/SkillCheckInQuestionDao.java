/*
 * Maps question entities to rows of one SQLite table through greenDAO's AbstractDao. createTable
 * and dropTable manage the schema. On writes the framework calls bindValues to copy entity fields
 * into statement slots, and on reads it calls readEntity and readKey to rebuild entities from
 * cursor columns. Both sides rely on the same column order: field ordinal n is bound at parameter
 * n+1 and read at cursor offset+n, so to (ordinal 7) is bound at 8 and read at offset+7. After an
 * insert the generated row id is written back into the entity.
 */
package com.selmenix.prevent.schema;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "SKILL_CHECK_IN_QUESTION".
 */
public class SkillCheckInQuestionDao extends AbstractDao<SkillCheckInQuestion, Long> {

    public static final String TABLENAME = "SKILL_CHECK_IN_QUESTION";

    public SkillCheckInQuestionDao(DaoConfig config) {
        super(config);
    }
    
    public SkillCheckInQuestionDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes "CREATE TABLE IF NOT EXISTS ..." and does
        // nothing when the table exists; with false, creating an existing table fails.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Every column name is double-quoted, which lets FROM and TO, both SQL keywords, serve as
        // column names. SERVER_ID is UNIQUE, so two rows with the same non-null server id cannot
        // both be stored, while SQLite still allows several NULLs there.
        db.execSQL("CREATE TABLE " + constraint + "\"SKILL_CHECK_IN_QUESTION\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"SERVER_ID\" INTEGER UNIQUE ," + // 1: serverId
                "\"SKILL_ID\" INTEGER," + // 2: skillId
                "\"QUESTION\" TEXT," + // 3: question
                "\"TRUE_STRING\" TEXT," + // 4: trueString
                "\"FALSE_STRING\" TEXT," + // 5: falseString
                "\"FROM\" TEXT," + // 6: from
                "\"TO\" TEXT);"); // 7: to
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db) {
        db.execSQL(new StringBuilder().append("DROP TABLE IF EXISTS \"SKILL_CHECK_IN_QUESTION\"").toString());
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, SkillCheckInQuestion entity) {
        // Clearing resets every parameter to NULL, so a field that is null in this entity is
        // stored as NULL instead of keeping the value bound for the previous entity on a reused
        // statement.
        stmt.clearBindings();
 
        // A null id leaves parameter 1 NULL, which lets AUTOINCREMENT choose the key on insert;
        // for example, an entity with id null and serverId 42 binds only parameter 2 of these
        // first two.
        Long id = entity.id;
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Long serverId = entity.serverId;
        if (serverId != null) {
            stmt.bindLong(2, serverId);
        }
 
        Long skillId = entity.skillId;
        if (skillId != null) {
            stmt.bindLong(3, skillId);
        }
 
        String question = entity.question;
        if (question != null) {
            stmt.bindString(4, question);
        }
 
        String trueString = entity.trueString;
        if (trueString != null) {
            stmt.bindString(5, trueString);
        }
 
        String falseString = entity.falseString;
        if (falseString != null) {
            stmt.bindString(6, falseString);
        }
 
        String from = entity.from;
        if (from != null) {
            stmt.bindString(7, from);
        }
 
        String to = entity.to;
        if (to != null) {
            stmt.bindString(8, to);
        }
    }

    /**
     * Same binding as the DatabaseStatement variant, for the Android SQLiteStatement; the two must
     * change together if a column is added or reordered.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, SkillCheckInQuestion entity) {
        stmt.clearBindings();
 
        Long id = entity.id;
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Long serverId = entity.serverId;
        if (serverId != null) {
            stmt.bindLong(2, serverId);
        }
 
        Long skillId = entity.skillId;
        if (skillId != null) {
            stmt.bindLong(3, skillId);
        }
 
        String question = entity.question;
        if (question != null) {
            stmt.bindString(4, question);
        }
 
        String trueString = entity.trueString;
        if (trueString != null) {
            stmt.bindString(5, trueString);
        }
 
        String falseString = entity.falseString;
        if (falseString != null) {
            stmt.bindString(6, falseString);
        }
 
        String from = entity.from;
        if (from != null) {
            stmt.bindString(7, from);
        }
 
        String to = entity.to;
        if (to != null) {
            stmt.bindString(8, to);
        }
    }

    /**
     * The key is the row's first column, read at the given offset; a NULL column yields a null
     * key.
     */
    @Override
    public final Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public final SkillCheckInQuestion readEntity(Cursor cursor, int offset) {
        // Builds a fresh entity from eight consecutive columns starting at offset, turning each
        // SQL NULL into a Java null rather than 0 or an empty string; the offset lets the same
        // code read these columns when they do not start at column 0.
        SkillCheckInQuestion entity = new SkillCheckInQuestion( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // serverId
            cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2), // skillId
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // question
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // trueString
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // falseString
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // from
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7) // to
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public final void readEntity(Cursor cursor, SkillCheckInQuestion entity, int offset) {
        // Overwrites every field of an existing entity in place, with the same null handling and
        // column order as the constructor-based readEntity.
        entity.id = cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
        entity.serverId = cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1);
        entity.skillId = cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2);
        entity.question = cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3);
        entity.trueString = cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4);
        entity.falseString = cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5);
        entity.from = cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6);
        entity.to = cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7);
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(SkillCheckInQuestion entity, long rowId) {
        // Stores the row id SQLite assigned, so after an insert entity.id is no longer null and
        // hasKey returns true.
        entity.id = rowId;
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public final Long getKey(SkillCheckInQuestion entity) {
        // Returns null for a null entity instead of throwing, unlike hasKey, which dereferences
        // its argument.
        if(entity != null) {
            return entity.id;
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public final boolean hasKey(SkillCheckInQuestion entity) {
        // An entity counts as keyed only when its id is non-null; a null argument throws
        // NullPointerException.
        return entity.id != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true marks entities of this class as mutable, in line with
        // updateKeyAfterInsert and the in-place readEntity, which both assign to entity fields.
        return true;
    }
    
}
