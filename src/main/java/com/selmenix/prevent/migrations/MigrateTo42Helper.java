/*
 * Version 42 step: adds two TEXT columns, COLLECT_INTEGRATIONS and CARE_TEAM_ROLE, to ACCOUNT;
 * existing rows get NULL in both.
 */
package com.selmenix.prevent.migrations;

import org.greenrobot.greendao.database.Database;

public class MigrateTo42Helper extends AbstractMigrationHelper {
    private static final String COLLECT_INTEGRATIONS = "COLLECT_INTEGRATIONS";
    private static final String CARE_TEAM_ROLE = "CARE_TEAM_ROLE";

    @Override
    public void onUpgrade(Database db) {
        // Add the new user props
        db.execSQL(ALTER_TABLE + " " + TABLE_ACCOUNT + " " + ADD_COLUMN + " " + COLLECT_INTEGRATIONS + " " + TYPE_TEXT);
        // Runs only after the first ADD succeeds; if that one throws, this column is never added
        // before UpgradeHelper's fallback.
        db.execSQL(ALTER_TABLE + " " + TABLE_ACCOUNT + " " + ADD_COLUMN + " " + CARE_TEAM_ROLE + " " + TYPE_TEXT);
    }
}
