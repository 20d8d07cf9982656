package com.selmenix.prevent.migrations;

import database.Database2;

/**
 * IF EXISTS lets this step run even when the tables are already gone.
 */
public class MigrateTo46Helper extends AbstractMigrationHelper {
    @Override
    public void onUpgrade(Database2 db) {
        db.execSQL("DROP TABLE IF EXISTS THREAD_ATOM");
        db.execSQL("DROP TABLE IF EXISTS PRIVATE_MESSAGE");
    }
}
