/*
 * Shared base for the version-step migrations. It holds table names and SQL fragments that
 * subclasses join with single spaces into statements such as ALTER TABLE ACCOUNT ADD COLUMN PHONE
 * TEXT. It also declares the one step each subclass implements.
 */
package com.selmenix.prevent.migrations;

import org.greenrobot.greendao.database.Database;

public abstract class AbstractMigrationHelper {
    public static final String TABLE_ACCOUNT = "ACCOUNT";
    public static final String TABLE_WEIGHT = "WEIGHT";
    public static final String TABLE_WEIGHT_GOAL = "WEIGHT_GOAL";
    public static final String TABLE_PHYSICAL_ACTIVITY = "PHYSICAL_ACTIVITY";
    public static final String TABLE_LIVE_EVENT = "LIVE_EVENT";
    public static final String TABLE_POSITION = "POSITION";
    public static final String TABLE_DETECTED_ACTION = "DETECTED_ACTION";


    // General SQL strings

    public static final String CREATE = "CREATE";
    public static final String ALTER_TABLE = "ALTER TABLE";
    public static final String DROP_COLUMN = "DROP COLUMN";
    public static final String ON = "ON";

    // Index strings
    public static final String UNIQUE_INDEX = "UNIQUE INDEX";

    // Column-specific strings
    public static final String ADD_COLUMN = "ADD COLUMN";
    public static final String TYPE_INTEGER = "INTEGER";
    public static final String TYPE_TEXT = "TEXT";
    public static final String TYPE_FLOAT = "REAL";
    /**
     * Shares INTEGER with TYPE_INTEGER because SQLite has no separate boolean storage class, and
     * greenDAO stores booleans as integers.
     */
    public static final String TYPE_BOOLEAN = "INTEGER";

    /**
     * Applies one version step's schema changes to the open database; UpgradeHelper calls it in
     * ascending version order.
     */
    public abstract void onUpgrade(Database db);
}
