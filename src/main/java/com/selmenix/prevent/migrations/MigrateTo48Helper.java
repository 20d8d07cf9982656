/*
 * Version 48 step: drops the LESSON table if present, discarding its rows.
 */
package com.selmenix.prevent.migrations;

import org.greenrobot.greendao.database.Database;

public class MigrateTo48Helper extends AbstractMigrationHelper {
    @Override
    public void onUpgrade(Database db) {
        db.execSQL("DROP TABLE IF EXISTS LESSON");
    }
}
