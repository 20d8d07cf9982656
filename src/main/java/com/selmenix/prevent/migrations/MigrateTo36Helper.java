/*
 * Version 36 step: adds a TEXT CLUSTER column to ACCOUNT; existing accounts get NULL there until
 * the column is written.
 */
package com.selmenix.prevent.migrations;

import org.greenrobot.greendao.database.Database;

public class MigrateTo36Helper extends AbstractMigrationHelper {
    public static final String CLUSTER = "CLUSTER";

    @Override
    public void onUpgrade(Database db) {
        db.execSQL(AbstractMigrationHelper.ALTER_TABLE + " " + TABLE_ACCOUNT + " " + AbstractMigrationHelper.ADD_COLUMN + " " + CLUSTER + " " + AbstractMigrationHelper.TYPE_TEXT);
    }
}
