/*
 * Version 39 step: drops the four meal tables; IF EXISTS means a table that is already missing
 * raises no error, so the step continues.
 */
package com.selmenix.prevent.migrations;

import org.greenrobot.greendao.database.Database;

public class MigrateTo39Helper extends AbstractMigrationHelper {
    @Override
    public void onUpgrade(Database db) {
        db.execSQL("DROP TABLE IF EXISTS DAILY_MEAL");
        db.execSQL("DROP TABLE IF EXISTS MEAL");
        db.execSQL("DROP TABLE IF EXISTS MEAL_ITEM");
        db.execSQL("DROP TABLE IF EXISTS MEAL_PHOTO");
    }
}
