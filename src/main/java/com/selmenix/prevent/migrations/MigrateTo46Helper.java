/*
 * Version 46 step: drops THREAD_ATOM and PRIVATE_MESSAGE if present; a missing table raises no
 * error.
 */
package com.selmenix.prevent.migrations;

import org.greenrobot.greendao.database.Database;

public class MigrateTo46Helper extends AbstractMigrationHelper {
    @Override
    public void onUpgrade(Database db) {
        db.execSQL("DROP TABLE IF EXISTS THREAD_ATOM");
        db.execSQL("DROP TABLE IF EXISTS PRIVATE_MESSAGE");
    }
}
