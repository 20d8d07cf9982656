/*
 * Moves the schema from version 23 to 24 by creating USER_FEATURE_STATE and a unique index on key.
 * The table maps each text key to one integer value, so it holds at most one row per key.
 */
package com.selmenix.prevent.data

import androidx.room.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

public class AppDatabase_AutoMigration_23_24_Impl : Migration(23, 24) {
    public override fun migrate(connection: SQLiteConnection) {
        connection.execSQL(
            "CREATE TABLE IF NOT EXISTS `USER_FEATURE_STATE` (`key` TEXT NOT NULL, `value` INTEGER NOT NULL, PRIMARY KEY(`key`))"
        )
        connection.execSQL(
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_USER_FEATURE_STATE_key` ON `USER_FEATURE_STATE` (`key`)"
        )
    }
}
