package com.selmenix.prevent.migrations;

import database.Database2;

/**
 * IF EXISTS lets this step run even when the table is already gone.
 */
public class MigrateTo48Helper extends AbstractMigrationHelper {
    @Override
    public void onUpgrade(Database2 db) {
        db.execSQL("DROP TABLE IF EXISTS LESSON");
    }
}
