/*
 * Version 24 step: rebuilds the WEIGHT table from its DAO, discarding stored weights. It then adds
 * an INTEGER CAN_CREATE_MANUAL_WEIGHT column to ACCOUNT, which reads NULL for existing accounts.
 */
package com.selmenix.prevent.migrations;

import com.selmenix.prevent.schema.WeightDao;

import org.greenrobot.greendao.database.Database;

public class MigrateTo24Helper extends AbstractMigrationHelper {
    public static final String CAN_CREATE_MANUAL_WEIGHT = "CAN_CREATE_MANUAL_WEIGHT";

    @Override
    public void onUpgrade(Database db) {
        WeightDao.dropTable(db, true);
        WeightDao.createTable(db, true);

        db.execSQL(AbstractMigrationHelper.ALTER_TABLE + " " + TABLE_ACCOUNT + " " + AbstractMigrationHelper.ADD_COLUMN + " " + CAN_CREATE_MANUAL_WEIGHT + " " + AbstractMigrationHelper.TYPE_INTEGER);
    }
}
