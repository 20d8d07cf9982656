/*
 * Maps Position records to rows of the POSITION table and back through overrides of the do__2 base
 * class; each record holds a timestamp, a type string and five doubles for coordinates, accuracy,
 * speed and altitude. createTable and dropTable run DDL on the given db. The bind overrides fill
 * statement parameters 1 to 8, and the cursor readers build or refill a Position from columns in a
 * fixed order. The key methods get or set the nullable id. Every column except _id is NOT NULL, so
 * only id is null-checked and the other columns are bound and read directly.
 */
package com.selmenix.prevent.schema;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

/**
 * DAO for table "POSITION".
 */
public class PositionDao extends int_.do_.do_.do__2 {

    /**
     * The SQL strings below quote the table name themselves instead of using this constant.
     */
    public static final String TABLENAME = "POSITION";

    public PositionDao(int_.do_.do_.try_.do__2 config) {
        super(config);
    }

    public PositionDao(int_.do_.do_.try_.do__2 config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(int_.do_.do_.int_.do__2 db, boolean ifNotExists) {
        // With ifNotExists true this becomes CREATE TABLE IF NOT EXISTS, which leaves an existing
        // table as it is instead of raising an SQLite error.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Every column but _id is NOT NULL with no default, so each insert must supply all of
        // them. INTEGER PRIMARY KEY AUTOINCREMENT lets SQLite assign _id when NULL is bound.
        db.do__5("CREATE TABLE " + constraint + "\"POSITION\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"DETECTED_ON\" INTEGER NOT NULL ," + // 1: detectedOn
                "\"TYPE\" TEXT NOT NULL ," + // 2: type
                "\"LATITUDE\" REAL NOT NULL ," + // 3: latitude
                "\"LONGITUDE\" REAL NOT NULL ," + // 4: longitude
                "\"ACCURACY\" REAL NOT NULL ," + // 5: accuracy
                "\"SPEED\" REAL NOT NULL ," + // 6: speed
                "\"ALTITUDE\" REAL NOT NULL );"); // 7: altitude
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(int_.do_.do_.int_.do__2 db) {
        // IF EXISTS lets this run when the table is absent.
        String sql = "DROP TABLE IF EXISTS \"POSITION\"";
        db.do__5(sql);
    }

    // Static counterparts of the overrides below; not called.
    private static void bindDatabaseStatement(int_.do_.do_.int_.int__2 stmt, Position entity) {
        stmt.int__3();

        Long id = entity.id;
        if (id != null) {
            stmt.do__8(1, id);
        }
        // A parameter position is the column index plus one: detectedOn (column 1) binds at 2, and
        // altitude (column 7) binds at 8.
        stmt.do__8(2, entity.detectedOn);
        stmt.do__6(3, entity.type);
        stmt.do__3(4, entity.latitude);
        stmt.do__3(5, entity.longitude);
        stmt.do__3(6, entity.accuracy);
        stmt.do__3(7, entity.speed);
        stmt.do__3(8, entity.altitude);
    }

    private static void bindSqliteStatement(SQLiteStatement stmt, Position entity) {
        stmt.clearBindings();

        Long id = entity.id;
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.detectedOn);
        stmt.bindString(3, entity.type);
        stmt.bindDouble(4, entity.latitude);
        stmt.bindDouble(5, entity.longitude);
        stmt.bindDouble(6, entity.accuracy);
        stmt.bindDouble(7, entity.speed);
        stmt.bindDouble(8, entity.altitude);
    }

    private static Long readKeyAt(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    private static Position readEntityAt(Cursor cursor, int offset) {
        return new Position(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getLong(offset + 1), // detectedOn
            cursor.getString(offset + 2), // type
            cursor.getDouble(offset + 3), // latitude
            cursor.getDouble(offset + 4), // longitude
            cursor.getDouble(offset + 5), // accuracy
            cursor.getDouble(offset + 6), // speed
            cursor.getDouble(offset + 7) // altitude
        );
    }

    private static void readEntityInto(Cursor cursor, Position entity, int offset) {
        entity.id = cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
        entity.detectedOn = cursor.getLong(offset + 1);
        entity.type = cursor.getString(offset + 2);
        entity.latitude = cursor.getDouble(offset + 3);
        entity.longitude = cursor.getDouble(offset + 4);
        entity.accuracy = cursor.getDouble(offset + 5);
        entity.speed = cursor.getDouble(offset + 6);
        entity.altitude = cursor.getDouble(offset + 7);
    }

    private static Long updateKey(Position entity, long rowId) {
        entity.id = rowId;
        return rowId;
    }

    private static Long keyOf(Position entity) {
        return entity != null ? entity.id : null;
    }

    private static boolean hasKeyOf(Position entity) {
        return entity.id != null;
    }

    /**
     * Binds the entity's columns to an Android statement.
     */
    @Override
    protected final void do__23(SQLiteStatement stmt, Object object) {
        Position entity = (Position) object;
        // Clearing first sets all parameters to NULL, so a null id left unbound goes in as NULL
        // rather than as the id from a reused statement.
        stmt.clearBindings();
 
        Long id = entity.id;
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.detectedOn);
        // Android's bindString throws IllegalArgumentException for a null value, so a Position
        // with a null type fails here before the NOT NULL constraint is reached.
        stmt.bindString(3, entity.type);
        // detectedOn and the doubles are primitives that cannot be null, so they are bound without
        // checks.
        stmt.bindDouble(4, entity.latitude);
        stmt.bindDouble(5, entity.longitude);
        stmt.bindDouble(6, entity.accuracy);
        stmt.bindDouble(7, entity.speed);
        stmt.bindDouble(8, entity.altitude);
    }

    /**
     * Binds the entity's columns to a database statement.
     */
    @Override
    protected final void do__24(int_.do_.do_.int_.int__2 stmt, Object object) {
        Position entity = (Position) object;
        stmt.int__3();
 
        // The positions match do__23, and only a null id is skipped, so type is passed to do__6
        // without a null check.
        Long id = entity.id;
        if (id != null) {
            stmt.do__8(1, id);
        }
        stmt.do__8(2, entity.detectedOn);
        stmt.do__6(3, entity.type);
        stmt.do__3(4, entity.latitude);
        stmt.do__3(5, entity.longitude);
        stmt.do__3(6, entity.accuracy);
        stmt.do__3(7, entity.speed);
        stmt.do__3(8, entity.altitude);
    }

    /**
     * Returns the entity's key, or null for a null entity.
     */
    @Override
    public final Object if__10(Object object) {
        // A null argument returns null; an argument that is not a Position fails the cast with
        // ClassCastException.
        Position entity = (Position) object;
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
        // Only id is null-checked, and the NOT NULL columns are read directly at offset plus
        // index: with offset 8, type comes from column 10 and altitude from column 15.
        Position entity = new Position(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getLong(offset + 1), // detectedOn
            cursor.getString(offset + 2), // type
            cursor.getDouble(offset + 3), // latitude
            cursor.getDouble(offset + 4), // longitude
            cursor.getDouble(offset + 5), // accuracy
            cursor.getDouble(offset + 6), // speed
            cursor.getDouble(offset + 7) // altitude
        );
        return entity;
    }
     
    /**
     * Refreshes the entity from the cursor's first columns.
     */
    @Override
    public final void do__22(Cursor cursor, Object object) {
        Position entity = (Position) object;
        // Reads columns 0 to 7 no matter where a query placed them, so the cursor must begin with
        // this table's columns in schema order.
        entity.id = cursor.isNull(0) ? null : cursor.getLong(0);
        entity.detectedOn = cursor.getLong(1);
        entity.type = cursor.getString(2);
        entity.latitude = cursor.getDouble(3);
        entity.longitude = cursor.getDouble(4);
        entity.accuracy = cursor.getDouble(5);
        entity.speed = cursor.getDouble(6);
        entity.altitude = cursor.getDouble(7);
     }
    
    /**
     * Stores the row id assigned on insert as the entity's key.
     */
    @Override
    protected final Object do__21(Object object, long rowId) {
        Position entity = (Position) object;
        // Overwrites any existing id with the inserted row id, which is autoboxed to Long for both
        // the field and the result.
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
        // Constant true, whatever the entity.
        return true;
    }

    /**
     * Whether the entity has a key.
     */
    @Override
    public final boolean do__26(Object object) {
        Position entity = (Position) object;
        // Unlike if__10, there is no null check here, so a null argument throws
        // NullPointerException.
        return entity.id != null;
    }

}
