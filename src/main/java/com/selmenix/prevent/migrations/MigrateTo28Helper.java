/*
 * Version 28 step: adds an INTEGER IS_MESSAGEABLE column to ACCOUNT; existing accounts read NULL
 * there, not 0, until the value is written.
 */
package com.selmenix.prevent.migrations;

import org.greenrobot.greendao.database.Database;

public class MigrateTo28Helper extends AbstractMigrationHelper {
    public static final String IS_MESSAGEABLE = "IS_MESSAGEABLE";

    @Override
    public void onUpgrade(Database db) {
        db.execSQL(AbstractMigrationHelper.ALTER_TABLE + " " + TABLE_ACCOUNT + " " + AbstractMigrationHelper.ADD_COLUMN + " " + IS_MESSAGEABLE + " " + AbstractMigrationHelper.TYPE_INTEGER);
    }
}
