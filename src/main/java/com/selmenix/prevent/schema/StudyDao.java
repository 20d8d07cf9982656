/*
 * Maps Study objects to the SQLite table STUDY. createTable and dropTable run DDL through the
 * passed handle's do__5. The overrides bind an entity's three fields to statement positions 1–3
 * and read them back from cursor columns in the same order. Every bind and read relies on that one
 * shared column order: _id, STUDY_NAME, STUDY_ARM.
 */
package com.selmenix.prevent.schema;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

/**
 * DAO for table "STUDY".
*/
public class StudyDao extends int_.do_.do_.do__2 {

    /**
     * Must match the quoted table name in both the CREATE and the DROP statement below.
     */
    public static final String TABLENAME = "STUDY";

    public StudyDao(int_.do_.do_.try_.do__2 config) {
        super(config);
    }
    
    public StudyDao(int_.do_.do_.try_.do__2 config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(int_.do_.do_.int_.do__2 db, boolean ifNotExists) {
        // With ifNotExists false, creating the table a second time is an SQL error; with true it
        // is a no-op.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Declaration order fixes the cursor indexes (id 0, studyName 1, studyArm 2) and bind
        // positions (1, 2, 3) used below. UNIQUE makes a second row with the same non-null
        // STUDY_NAME fail to insert.
        db.do__5("CREATE TABLE " + constraint + "\"STUDY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"STUDY_NAME\" TEXT UNIQUE ," + // 1: studyName
                "\"STUDY_ARM\" TEXT);"); // 2: studyArm
    }

    /** Drops the underlying database table. */
    public static void dropTable(int_.do_.do_.int_.do__2 db) {
        String sql = "DROP TABLE IF EXISTS \"STUDY\"";
        db.do__5(sql);
    }

    @Override
    protected final void do__23(SQLiteStatement stmt, Object o) {
        Study entity = (Study) o;
        // Clearing first matters because a null field is skipped below. Without it, a reused
        // statement would keep the previous entity's value at that position instead of leaving it
        // unbound, which SQLite reads as NULL.
        stmt.clearBindings();
 
        Long id = entity.id;
        if (id != null) {
            // SQLite positions are 1-based. A null id leaves _id unbound, so the AUTOINCREMENT key
            // supplies the value.
            stmt.bindLong(1, id);
        }
 
        String studyName = entity.studyName;
        if (studyName != null) {
            stmt.bindString(2, studyName);
        }
 
        String studyArm = entity.studyArm;
        if (studyArm != null) {
            stmt.bindString(3, studyArm);
        }
    }

    /**
     * Same field order and null skipping as do__23, but against the int__2 statement type; int__3
     * takes the place of clearBindings before any binding.
     */
    @Override
    protected final void do__24(int_.do_.do_.int_.int__2 stmt, Object o) {
        Study entity = (Study) o;
        stmt.int__3();
 
        Long id = entity.id;
        if (id != null) {
            stmt.do__8(1, id);
        }
 
        String studyName = entity.studyName;
        if (studyName != null) {
            stmt.do__6(2, studyName);
        }
 
        String studyArm = entity.studyArm;
        if (studyArm != null) {
            stmt.do__6(3, studyArm);
        }
    }

    @Override
    public final Long do__20(Cursor cursor, int offset) {
        // Reads only the key. The offset shifts the column, so with offset 3 the id comes from
        // column 3.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public final Study if__9(Cursor cursor, int offset) {
        // The offset shifts all three columns. With offset 3, id, studyName and studyArm come from
        // columns 3, 4 and 5. A NULL column becomes a null field rather than a default value.
        Study entity = new Study( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // studyName
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // studyArm
        );
        return entity;
    }
     
    @Override
    public final void do__22(Cursor cursor, Object o) {
        Study entity = (Study) o;
        // Unlike if__9, this uses fixed indexes 0–2 with no offset, so the Study columns must
        // start the cursor row.
        entity.id = cursor.isNull(0) ? null : cursor.getLong(0);
        entity.studyName = cursor.isNull(1) ? null : cursor.getString(1);
        entity.studyArm = cursor.isNull(2) ? null : cursor.getString(2);
     }
    
    @Override
    protected final Long do__21(Object o, long rowId) {
        ((Study) o).id = rowId;
        return rowId;
    }
    
    @Override
    public final Long if__10(Object o) {
        Study entity = (Study) o;
        // A null argument returns null; casting null to Study does not throw.
        if(entity != null) {
            return entity.id;
        } else {
            return null;
        }
    }

    @Override
    public final boolean do__26(Object o) {
        // True as soon as id is set. A null argument throws NullPointerException here, unlike
        // if__10.
        return ((Study) o).id != null;
    }

    private static void bindDatabaseStatement(int_.do_.do_.int_.int__2 stmt, Study entity) {
        stmt.int__3();

        Long id = entity.id;
        if (id != null) {
            stmt.do__8(1, id);
        }

        String studyName = entity.studyName;
        if (studyName != null) {
            stmt.do__6(2, studyName);
        }

        String studyArm = entity.studyArm;
        if (studyArm != null) {
            stmt.do__6(3, studyArm);
        }
    }

    private static void bindSqliteStatement(SQLiteStatement stmt, Study entity) {
        stmt.clearBindings();

        Long id = entity.id;
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String studyName = entity.studyName;
        if (studyName != null) {
            stmt.bindString(2, studyName);
        }

        String studyArm = entity.studyArm;
        if (studyArm != null) {
            stmt.bindString(3, studyArm);
        }
    }

    private static Long readKeyAt(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    private static Study readStudy(Cursor cursor, int offset) {
        return new Study( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // studyName
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // studyArm
        );
    }

    private static void readIntoStudy(Cursor cursor, Study entity, int offset) {
        entity.id = cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
        entity.studyName = cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1);
        entity.studyArm = cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2);
    }

    private static Long assignRowId(Study entity, long rowId) {
        entity.id = rowId;
        return rowId;
    }

    private static Long keyOf(Study entity) {
        return entity != null ? entity.id : null;
    }

    private static boolean hasId(Study entity) {
        return entity.id != null;
    }

    @Override
    protected final boolean do__25() {
        return true;
    }
    
}
