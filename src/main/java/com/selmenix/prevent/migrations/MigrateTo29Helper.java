/*
 * Version 29 step: adds an INTEGER HAS_PROFILE_PAGE column to ACCOUNT; existing accounts read NULL
 * there, not 0, until the value is written.
 */
package com.selmenix.prevent.migrations;

import org.greenrobot.greendao.database.Database;

public class MigrateTo29Helper extends AbstractMigrationHelper {
    public static final String HAS_PROFILE_PAGE = "HAS_PROFILE_PAGE";

    @Override
    public void onUpgrade(Database db) {
        db.execSQL(AbstractMigrationHelper.ALTER_TABLE + " " + TABLE_ACCOUNT + " " + AbstractMigrationHelper.ADD_COLUMN + " " + HAS_PROFILE_PAGE + " " + AbstractMigrationHelper.TYPE_INTEGER);
    }
}
