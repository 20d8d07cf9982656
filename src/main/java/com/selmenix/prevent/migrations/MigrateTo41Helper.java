/*
 * Version 41 step: appends six TEXT columns to ACCOUNT, one for EMAIL and five for shipping
 * address parts, all NULL for existing rows.
 */
package com.selmenix.prevent.migrations;

import org.greenrobot.greendao.database.Database;

public class MigrateTo41Helper extends AbstractMigrationHelper {
    public static final String EMAIL = "EMAIL";
    /**
     * Constant names and column names differ here. SHIPPING_ADDRESS_LINE_1 holds
     * SHIPPING_ADDRESS_LINE1, with no underscore before the digit, and the statements below use
     * that stored value.
     */
    public static final String SHIPPING_ADDRESS_LINE_1 = "SHIPPING_ADDRESS_LINE1";
    public static final String SHIPPING_ADDRESS_LINE_2 = "SHIPPING_ADDRESS_LINE2";
    public static final String SHIPPING_CITY = "SHIPPING_CITY";
    public static final String SHIPPING_STATE = "SHIPPING_STATE";
    public static final String SHIPPING_ZIP_CODE = "SHIPPING_ZIP_CODE";

    @Override
    public void onUpgrade(Database db) {
        // Add the new columns
        db.execSQL(ALTER_TABLE + " " + TABLE_ACCOUNT + " " + ADD_COLUMN + " " + EMAIL + " " + TYPE_TEXT);
        // Subclasses can use the inherited constants without the class prefix, so these lines
        // build the same SQL as the prefixed form in other steps.
        db.execSQL(ALTER_TABLE + " " + TABLE_ACCOUNT + " " + ADD_COLUMN + " " + SHIPPING_ADDRESS_LINE_1 + " " + TYPE_TEXT);
        db.execSQL(ALTER_TABLE + " " + TABLE_ACCOUNT + " " + ADD_COLUMN + " " + SHIPPING_ADDRESS_LINE_2 + " " + TYPE_TEXT);
        db.execSQL(ALTER_TABLE + " " + TABLE_ACCOUNT + " " + ADD_COLUMN + " " + SHIPPING_CITY + " " + TYPE_TEXT);
        db.execSQL(ALTER_TABLE + " " + TABLE_ACCOUNT + " " + ADD_COLUMN + " " + SHIPPING_STATE + " " + TYPE_TEXT);
        db.execSQL(ALTER_TABLE + " " + TABLE_ACCOUNT + " " + ADD_COLUMN + " " + SHIPPING_ZIP_CODE + " " + TYPE_TEXT);
    }
}
