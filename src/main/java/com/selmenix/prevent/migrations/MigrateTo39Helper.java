package com.selmenix.prevent.migrations;

import database.Database2;

public class MigrateTo39Helper extends AbstractMigrationHelper {
    @Override
    public void onUpgrade(Database2 db) {
        // IF EXISTS keeps each drop from failing when the table is absent.
        db.execSQL("DROP TABLE IF EXISTS DAILY_MEAL");
        db.execSQL("DROP TABLE IF EXISTS MEAL");
        db.execSQL("DROP TABLE IF EXISTS MEAL_ITEM");
        db.execSQL("DROP TABLE IF EXISTS MEAL_PHOTO");
    }
}
