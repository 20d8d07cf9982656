/*
 * Version 40 step: attempts to remove the WEEKLY_GOAL_MINUTES_LEFT column from PHYSICAL_ACTIVITY.
 */
package com.selmenix.prevent.migrations;

import org.greenrobot.greendao.database.Database;

public class MigrateTo40Helper extends AbstractMigrationHelper {
    private static final String WEEKLY_GOAL_MINUTES_LEFT = "WEEKLY_GOAL_MINUTES_LEFT";

    @Override
    public void onUpgrade(Database db) {
        // SQLite throws if the column is missing or its build lacks DROP COLUMN support. The catch
        // stops that from triggering UpgradeHelper's wipe.
        try {
            db.execSQL("ALTER TABLE PHYSICAL_ACTIVITY DROP COLUMN WEEKLY_GOAL_MINUTES_LEFT");
        } catch (Exception e) {
            // A failure to drop the column is ignored
        }
    }
}
