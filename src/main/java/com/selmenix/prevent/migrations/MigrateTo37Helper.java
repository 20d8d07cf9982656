/*
 * Version 37 step: tries to add a REAL HUMAN_TARGET_WEIGHT column to WEIGHT_GOAL.
 */
package com.selmenix.prevent.migrations;

import org.greenrobot.greendao.database.Database;

public class MigrateTo37Helper extends AbstractMigrationHelper {
    private static final String HUMAN_TARGET_WEIGHT = "HUMAN_TARGET_WEIGHT";

    @Override
    public void onUpgrade(Database db) {
        // Catching here keeps a failure, for instance when the column already exists, from
        // reaching UpgradeHelper, whose catch would wipe and recreate.
        try {
            db.execSQL(AbstractMigrationHelper.ALTER_TABLE + " " + TABLE_WEIGHT_GOAL + " " + AbstractMigrationHelper.ADD_COLUMN + " " + HUMAN_TARGET_WEIGHT + " " + AbstractMigrationHelper.TYPE_FLOAT);
        } catch (Exception e) {
            // A failure to add the column is ignored
        }
    }
}
