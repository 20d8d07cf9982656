/*
 * Version 31 step: adds an INTEGER IS_STAGING column to ACCOUNT; existing accounts read NULL
 * there, not 0, until the value is written.
 */
package com.selmenix.prevent.migrations;

import org.greenrobot.greendao.database.Database;

public class MigrateTo31Helper extends AbstractMigrationHelper {
    public static final String ACCOUNT_IS_STAGING = "IS_STAGING";

    @Override
    public void onUpgrade(Database db) {
        db.execSQL(AbstractMigrationHelper.ALTER_TABLE + " " + TABLE_ACCOUNT + " " + AbstractMigrationHelper.ADD_COLUMN + " " + ACCOUNT_IS_STAGING + " " + AbstractMigrationHelper.TYPE_INTEGER);
    }
}
