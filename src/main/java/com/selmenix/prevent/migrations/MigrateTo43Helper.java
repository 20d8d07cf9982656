/*
 * Version 43 step: adds a TEXT CARE_TEAM_STATUS column to ACCOUNT, leaving it NULL for every
 * existing row.
 */
package com.selmenix.prevent.migrations;

import org.greenrobot.greendao.database.Database;

public class MigrateTo43Helper extends AbstractMigrationHelper {
    private static final String CARE_TEAM_STATUS = "CARE_TEAM_STATUS";

    @Override
    public void onUpgrade(Database db) {
        // Add the new user props
        db.execSQL(ALTER_TABLE + " " + TABLE_ACCOUNT + " " + ADD_COLUMN + " " + CARE_TEAM_STATUS + " " + TYPE_TEXT);
    }
}
