/*
 * Version 15 step: adds an INTEGER IS_DEMO column to ACCOUNT; existing rows read NULL there, not
 * 0, until written.
 */
package com.selmenix.prevent.migrations;

import org.greenrobot.greendao.database.Database;

public class MigrateTo15Helper extends AbstractMigrationHelper {
    public static final String ACCOUNT_IS_DEMO = "IS_DEMO";

    @Override
    public void onUpgrade(Database db) {
        db.execSQL(AbstractMigrationHelper.ALTER_TABLE + " " + TABLE_ACCOUNT + " " + AbstractMigrationHelper.ADD_COLUMN + " " + ACCOUNT_IS_DEMO + " " + AbstractMigrationHelper.TYPE_INTEGER);
    }
}
