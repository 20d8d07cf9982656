/*
 * Maps MealPhoto objects to rows of the MEAL_PHOTO table and back through overrides of the do__2
 * base class. createTable and dropTable run DDL through the db argument. The bind overrides copy
 * the four fields into statement parameters 1 to 4. The cursor readers turn the columns starting
 * at an offset into a new or existing MealPhoto, and the key methods read or set id. Column order
 * is the same in every method (id, filename, downloadUrl, photoType), so changing the table means
 * changing all of them together with MealPhotoDao$Properties.
 */
package com.selmenix.prevent.schema;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

/**
 * DAO for table "MEAL_PHOTO".
 */
public class MealPhotoDao extends int_.do_.do_.do__2 {

    /**
     * The SQL strings below quote the table name themselves instead of using this constant, so a
     * rename has to touch all three places.
     */
    public static final String TABLENAME = "MEAL_PHOTO";

    public MealPhotoDao(int_.do_.do_.try_.do__2 config) {
        super(config);
    }

    public MealPhotoDao(int_.do_.do_.try_.do__2 config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(int_.do_.do_.int_.do__2 db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so running it on
        // an existing table does nothing instead of raising an SQLite error.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // INTEGER PRIMARY KEY AUTOINCREMENT lets SQLite assign _id when NULL is inserted there.
        // UNIQUE on FILENAME and DOWNLOAD_URL makes a second row with the same non-null value
        // fail, but SQLite still allows several rows with NULL in those columns.
        db.do__5("CREATE TABLE " + constraint + "\"MEAL_PHOTO\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"FILENAME\" TEXT UNIQUE ," + // 1: filename
                "\"DOWNLOAD_URL\" TEXT UNIQUE ," + // 2: downloadUrl
                "\"PHOTO_TYPE\" TEXT);"); // 3: photoType
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(int_.do_.do_.int_.do__2 db) {
        // IF EXISTS lets this succeed when the table is absent.
        String sql = "DROP TABLE IF EXISTS \"MEAL_PHOTO\"";
        db.do__5(sql);
    }

    // Static counterparts of the overrides below; not called.
    private static void bindDatabaseStatement(int_.do_.do_.int_.int__2 stmt, MealPhoto entity) {
        stmt.int__3();

        Long id = entity.id;
        // A parameter position is the zero-based column index plus one, so id binds at 1 and
        // photoType at 4. Each null field is left unbound.
        if (id != null) {
            stmt.do__8(1, id);
        }

        String filename = entity.filename;
        if (filename != null) {
            stmt.do__6(2, filename);
        }

        String downloadUrl = entity.downloadUrl;
        if (downloadUrl != null) {
            stmt.do__6(3, downloadUrl);
        }

        String photoType = entity.photoType;
        if (photoType != null) {
            stmt.do__6(4, photoType);
        }
    }

    private static void bindSqliteStatement(SQLiteStatement stmt, MealPhoto entity) {
        stmt.clearBindings();

        Long id = entity.id;
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String filename = entity.filename;
        if (filename != null) {
            stmt.bindString(2, filename);
        }

        String downloadUrl = entity.downloadUrl;
        if (downloadUrl != null) {
            stmt.bindString(3, downloadUrl);
        }

        String photoType = entity.photoType;
        if (photoType != null) {
            stmt.bindString(4, photoType);
        }
    }

    private static Long readKeyAt(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    private static MealPhoto readEntityAt(Cursor cursor, int offset) {
        return new MealPhoto(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // filename
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // downloadUrl
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) // photoType
        );
    }

    private static void readEntityInto(Cursor cursor, MealPhoto entity, int offset) {
        entity.id = cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
        entity.filename = cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1);
        entity.downloadUrl = cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2);
        entity.photoType = cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3);
    }

    private static Long updateKey(MealPhoto entity, long rowId) {
        entity.id = rowId;
        return rowId;
    }

    private static Long keyOf(MealPhoto entity) {
        return entity != null ? entity.id : null;
    }

    private static boolean hasKeyOf(MealPhoto entity) {
        return entity.id != null;
    }

    /**
     * Binds the entity's columns to an Android statement.
     */
    @Override
    protected final void do__23(SQLiteStatement stmt, Object object) {
        MealPhoto entity = (MealPhoto) object;
        // Clearing first resets every parameter to NULL, so a field skipped below because it is
        // null binds as NULL instead of keeping the value left by the previous entity.
        stmt.clearBindings();
 
        Long id = entity.id;
        // When id is null, position 1 stays NULL, so in an insert SQLite picks the row id, which
        // do__21 can then store on the entity.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String filename = entity.filename;
        if (filename != null) {
            stmt.bindString(2, filename);
        }
 
        String downloadUrl = entity.downloadUrl;
        if (downloadUrl != null) {
            stmt.bindString(3, downloadUrl);
        }
 
        String photoType = entity.photoType;
        if (photoType != null) {
            stmt.bindString(4, photoType);
        }
    }

    /**
     * Binds the entity's columns to a database statement.
     */
    @Override
    protected final void do__24(int_.do_.do_.int_.int__2 stmt, Object object) {
        MealPhoto entity = (MealPhoto) object;
        stmt.int__3();
 
        // The positions and null handling match do__23, but the values go through the int__2
        // statement rather than SQLiteStatement.
        Long id = entity.id;
        if (id != null) {
            stmt.do__8(1, id);
        }
 
        String filename = entity.filename;
        if (filename != null) {
            stmt.do__6(2, filename);
        }
 
        String downloadUrl = entity.downloadUrl;
        if (downloadUrl != null) {
            stmt.do__6(3, downloadUrl);
        }
 
        String photoType = entity.photoType;
        if (photoType != null) {
            stmt.do__6(4, photoType);
        }
    }

    /**
     * Returns the entity's key, or null for a null entity.
     */
    @Override
    public final Object if__10(Object object) {
        // A null argument returns null rather than throwing; an argument that is not a MealPhoto
        // fails the cast with ClassCastException.
        MealPhoto entity = (MealPhoto) object;
        if(entity != null) {
            return entity.id;
        } else {
            return null;
        }
    }

    /**
     * Creates an entity from the cursor columns starting at the offset.
     */
    @Override
    public final Object if__9(Cursor cursor, int offset) {
        // Each column is read at offset plus its index: with offset 4, filename comes from column
        // 5 and photoType from column 7. SQL NULL becomes a Java null for every field, since none
        // is primitive.
        MealPhoto entity = new MealPhoto(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // filename
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // downloadUrl
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) // photoType
        );
        return entity;
    }
     
    /**
     * Refreshes the entity from the cursor's first columns.
     */
    @Override
    public final void do__22(Cursor cursor, Object object) {
        MealPhoto entity = (MealPhoto) object;
        // Unlike if__9, this ignores any offset and always reads columns 0 to 3, so the cursor
        // must begin with this table's columns in schema order.
        entity.id = cursor.isNull(0) ? null : cursor.getLong(0);
        entity.filename = cursor.isNull(1) ? null : cursor.getString(1);
        entity.downloadUrl = cursor.isNull(2) ? null : cursor.getString(2);
        entity.photoType = cursor.isNull(3) ? null : cursor.getString(3);
     }
    
    /**
     * Stores the row id assigned on insert as the entity's key.
     */
    @Override
    protected final Object do__21(Object object, long rowId) {
        MealPhoto entity = (MealPhoto) object;
        // rowId is autoboxed to Long for both the field and the return value, and it overwrites
        // any id already set.
        entity.id = rowId;
        return rowId;
    }
    
    /**
     * Reads the key from the cursor at the offset.
     */
    @Override
    public final Object do__20(Cursor cursor, int offset) {
        // Null when _id is SQL NULL, otherwise a boxed Long.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }
    
    /**
     * Marks entities of this table as updatable.
     */
    @Override
    protected final boolean do__25() {
        // Returns true without looking at any entity.
        return true;
    }

    /**
     * Whether the entity has a key.
     */
    @Override
    public final boolean do__26(Object object) {
        // Unlike if__10, there is no null check here, so a null argument throws
        // NullPointerException at entity.id.
        MealPhoto entity = (MealPhoto) object;
        return entity.id != null;
    }

}
