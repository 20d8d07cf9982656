/*
 * Version 35 step: removes DETECTED_ACTION, POSITION and LIVE_EVENT; IF EXISTS keeps the step from
 * throwing when a table is already gone.
 */
package com.selmenix.prevent.migrations;

import org.greenrobot.greendao.database.Database;

public class MigrateTo35Helper extends AbstractMigrationHelper {
    @Override
    public void onUpgrade(Database db) {
        db.execSQL("DROP TABLE IF EXISTS DETECTED_ACTION");
        db.execSQL("DROP TABLE IF EXISTS POSITION");
        db.execSQL("DROP TABLE IF EXISTS LIVE_EVENT");
    }
}
