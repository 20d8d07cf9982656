/*
 * Version 19 step: drops and recreates the WEIGHT table from its DAO, so stored weight rows are
 * discarded.
 */
package com.selmenix.prevent.migrations;

import com.selmenix.prevent.schema.WeightDao;

import org.greenrobot.greendao.database.Database;

public class MigrateTo19Helper extends AbstractMigrationHelper {
    @Override
    public void onUpgrade(Database db) {
        WeightDao.dropTable(db, true);
        WeightDao.createTable(db, true);
    }
}
