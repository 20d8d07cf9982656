/*
 * Version 49 step: adds SAMSUNG_SYNCED and GOOGLE_SYNCED to WEIGHT as TYPE_BOOLEAN, which SQLite
 * stores as INTEGER.
 */
package com.selmenix.prevent.migrations;

import org.greenrobot.greendao.database.Database;

public class MigrateTo49Helper extends AbstractMigrationHelper {
    private static final String SAMSUNG_SYNCED = "SAMSUNG_SYNCED";
    private static final String GOOGLE_SYNCED = "GOOGLE_SYNCED";

    @Override
    public void onUpgrade(Database db) {
        // Introduce new fields for Weight
        db.execSQL(ALTER_TABLE + " " + TABLE_WEIGHT + " " + ADD_COLUMN + " " + SAMSUNG_SYNCED + " " + TYPE_BOOLEAN);
        // Existing weight rows read NULL for both flags, not false, until they are written.
        db.execSQL(ALTER_TABLE + " " + TABLE_WEIGHT + " " + ADD_COLUMN + " " + GOOGLE_SYNCED + " " + TYPE_BOOLEAN);
    }
}
