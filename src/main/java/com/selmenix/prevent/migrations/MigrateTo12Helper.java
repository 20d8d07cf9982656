/*
 * Version 12 step: rebuilds the WEIGHT table from its DAO, which discards stored weights, then
 * appends an INTEGER STEP_GOAL column to PHYSICAL_ACTIVITY, where existing rows get NULL.
 */
package com.selmenix.prevent.migrations;

import com.selmenix.prevent.schema.WeightDao;

import org.greenrobot.greendao.database.Database;

public class MigrateTo12Helper extends AbstractMigrationHelper {
    public static final String STEP_GOAL = "STEP_GOAL";

    @Override
    public void onUpgrade(Database db) {
        WeightDao.dropTable(db, true);
        WeightDao.createTable(db, true);
        db.execSQL(AbstractMigrationHelper.ALTER_TABLE + " " + TABLE_PHYSICAL_ACTIVITY + " " + AbstractMigrationHelper.ADD_COLUMN + " " + STEP_GOAL + " " + AbstractMigrationHelper.TYPE_INTEGER);
    }
}
