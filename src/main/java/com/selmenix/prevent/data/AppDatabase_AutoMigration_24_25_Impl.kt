/*
 * Moves the schema from version 24 to 25 by adding nullable foodGroups (text) and postMealFullness
 * (integer) columns to NEW_MEAL. Existing meals read both as NULL.
 */
package com.selmenix.prevent.data

import androidx.room.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

public class AppDatabase_AutoMigration_24_25_Impl : Migration(24, 25) {
    public override fun migrate(connection: SQLiteConnection) {
        connection.execSQL(
            "ALTER TABLE `NEW_MEAL` ADD COLUMN `foodGroups` TEXT DEFAULT NULL")
        connection.execSQL(
            "ALTER TABLE `NEW_MEAL` ADD COLUMN `postMealFullness` INTEGER DEFAULT NULL")
    }
}
