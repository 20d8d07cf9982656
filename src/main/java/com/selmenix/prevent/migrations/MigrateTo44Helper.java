/*
 * Version 44 step: adds ENABLE_CARE_ESCALATION to ACCOUNT as TYPE_BOOLEAN, which expands to
 * INTEGER; existing rows start as NULL rather than 0.
 */
package com.selmenix.prevent.migrations;

import org.greenrobot.greendao.database.Database;

public class MigrateTo44Helper extends AbstractMigrationHelper {
    private static final String ENABLE_CARE_ESCALATION = "ENABLE_CARE_ESCALATION";

    @Override
    public void onUpgrade(Database db) {
        // Add a new user prop
        db.execSQL(ALTER_TABLE + " " + TABLE_ACCOUNT + " " + ADD_COLUMN + " " + ENABLE_CARE_ESCALATION + " " + TYPE_BOOLEAN);
    }
}
