/*
 * Upgrades the schema to version 11. The WEIGHT table is dropped and rebuilt from its DAO
 * definition, and seven new columns are appended to ACCOUNT.
 */
package com.selmenix.prevent.migrations;

import com.selmenix.prevent.schema.WeightDao;

import org.greenrobot.greendao.database.Database;

public class MigrateTo11Helper extends AbstractMigrationHelper {
    public static final String ACCOUNT_BIRTHDAY = "BIRTHDAY";
    public static final String ACCOUNT_FIRST_NAME = "FIRST_NAME";
    public static final String ACCOUNT_LAST_NAME = "LAST_NAME";
    public static final String ACCOUNT_GENDER = "GENDER";
    public static final String ACCOUNT_LAST_WEIGHED_AT = "LAST_WEIGHED_AT";
    public static final String ACCOUNT_PHONE = "PHONE";
    public static final String ACCOUNT_TIMEZONE = "TIMEZONE";
    public static final String WEIGHT_CONFIRMED = "CONFIRMED";
    public static final String WEIGHT_SERVER_ID = "SERVER_ID";

    @Override
    public void onUpgrade(Database db) {
        // The drop passes true so it does not fail if the table is missing, and createTable then
        // writes the current WEIGHT layout; existing weight rows are not kept.
        WeightDao.dropTable(db, true);
        WeightDao.createTable(db, true);

        // Each statement reads, for example, ALTER TABLE ACCOUNT ADD COLUMN BIRTHDAY TEXT, and
        // existing account rows get NULL in the new column. SQLite rejects adding a column that
        // already exists, so a rerun throws and UpgradeHelper falls back to its wipe path.
        db.execSQL(AbstractMigrationHelper.ALTER_TABLE + " " + TABLE_ACCOUNT + " " + AbstractMigrationHelper.ADD_COLUMN + " " + ACCOUNT_BIRTHDAY + " " + AbstractMigrationHelper.TYPE_TEXT);
        db.execSQL(AbstractMigrationHelper.ALTER_TABLE + " " + TABLE_ACCOUNT + " " + AbstractMigrationHelper.ADD_COLUMN + " " + ACCOUNT_FIRST_NAME + " " + AbstractMigrationHelper.TYPE_TEXT);
        db.execSQL(AbstractMigrationHelper.ALTER_TABLE + " " + TABLE_ACCOUNT + " " + AbstractMigrationHelper.ADD_COLUMN + " " + ACCOUNT_LAST_NAME + " " + AbstractMigrationHelper.TYPE_TEXT);
        db.execSQL(AbstractMigrationHelper.ALTER_TABLE + " " + TABLE_ACCOUNT + " " + AbstractMigrationHelper.ADD_COLUMN + " " + ACCOUNT_GENDER + " " + AbstractMigrationHelper.TYPE_TEXT);
        // LAST_WEIGHED_AT is the only INTEGER column in this step; the other six are TEXT.
        db.execSQL(AbstractMigrationHelper.ALTER_TABLE + " " + TABLE_ACCOUNT + " " + AbstractMigrationHelper.ADD_COLUMN + " " + ACCOUNT_LAST_WEIGHED_AT + " " + AbstractMigrationHelper.TYPE_INTEGER);
        db.execSQL(AbstractMigrationHelper.ALTER_TABLE + " " + TABLE_ACCOUNT + " " + AbstractMigrationHelper.ADD_COLUMN + " " + ACCOUNT_PHONE + " " + AbstractMigrationHelper.TYPE_TEXT);
        db.execSQL(AbstractMigrationHelper.ALTER_TABLE + " " + TABLE_ACCOUNT + " " + AbstractMigrationHelper.ADD_COLUMN + " " + ACCOUNT_TIMEZONE + " " + AbstractMigrationHelper.TYPE_TEXT);
    }
}
