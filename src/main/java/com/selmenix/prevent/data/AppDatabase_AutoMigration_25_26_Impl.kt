/*
 * Moves the schema from version 25 to 26 by adding three nullable text columns to NEW_MEAL:
 * mealPrepMethods, mealTags and customMealTags. Each needs its own ALTER TABLE because SQLite adds
 * one column per statement.
 */
package com.selmenix.prevent.data

import androidx.room.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

public class AppDatabase_AutoMigration_25_26_Impl : Migration(25, 26) {
    public override fun migrate(connection: SQLiteConnection) {
        connection.execSQL(
            "ALTER TABLE `NEW_MEAL` ADD COLUMN `mealPrepMethods` TEXT DEFAULT NULL")
        connection.execSQL(
            "ALTER TABLE `NEW_MEAL` ADD COLUMN `mealTags` TEXT DEFAULT NULL")
        connection.execSQL(
            "ALTER TABLE `NEW_MEAL` ADD COLUMN `customMealTags` TEXT DEFAULT NULL")
    }
}
