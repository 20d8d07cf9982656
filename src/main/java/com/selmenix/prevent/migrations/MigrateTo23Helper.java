/*
 * Version 23 step: appends five columns to ACCOUNT, namely two INTEGER, one TEXT, one REAL and one
 * more INTEGER. No data is copied, and existing rows get NULL in each new column.
 */
package com.selmenix.prevent.migrations;

import org.greenrobot.greendao.database.Database;

public class MigrateTo23Helper extends AbstractMigrationHelper {
    public static final String ACCOUNT_WEIGH_IN_STREAK = "WEIGH_IN_STREAK";
    public static final String ACCOUNT_DAILY_MEALS_STREAK = "DAILY_MEALS_STREAK";
    public static final String ACCOUNT_INTRO = "INTRO";
    public static final String ACCOUNT_WEIGHT_PROGRESS_PERCENTAGE = "WEIGHT_PROGRESS_PERCENTAGE";
    public static final String ACCOUNT_LAST_ACCESSED_AT = "LAST_ACCESSED_AT";

    @Override
    public void onUpgrade(Database db) {
        // Added new columns to Account table
        db.execSQL(AbstractMigrationHelper.ALTER_TABLE + " " + TABLE_ACCOUNT + " " + AbstractMigrationHelper.ADD_COLUMN + " " + ACCOUNT_WEIGH_IN_STREAK + " " + AbstractMigrationHelper.TYPE_INTEGER);
        db.execSQL(AbstractMigrationHelper.ALTER_TABLE + " " + TABLE_ACCOUNT + " " + AbstractMigrationHelper.ADD_COLUMN + " " + ACCOUNT_DAILY_MEALS_STREAK + " " + AbstractMigrationHelper.TYPE_INTEGER);
        db.execSQL(AbstractMigrationHelper.ALTER_TABLE + " " + TABLE_ACCOUNT + " " + AbstractMigrationHelper.ADD_COLUMN + " " + ACCOUNT_INTRO + " " + AbstractMigrationHelper.TYPE_TEXT);
        // TYPE_FLOAT expands to REAL, SQLite's floating-point type, so this column can hold
        // fractional values such as 42.5.
        db.execSQL(AbstractMigrationHelper.ALTER_TABLE + " " + TABLE_ACCOUNT + " " + AbstractMigrationHelper.ADD_COLUMN + " " + ACCOUNT_WEIGHT_PROGRESS_PERCENTAGE + " " + AbstractMigrationHelper.TYPE_FLOAT);
        // The statements run in this order. An exception in one skips the rest and reaches
        // UpgradeHelper's catch, which drops WEIGHT and calls onCreate.
        db.execSQL(AbstractMigrationHelper.ALTER_TABLE + " " + TABLE_ACCOUNT + " " + AbstractMigrationHelper.ADD_COLUMN + " " + ACCOUNT_LAST_ACCESSED_AT + " " + AbstractMigrationHelper.TYPE_INTEGER);
    }
}
