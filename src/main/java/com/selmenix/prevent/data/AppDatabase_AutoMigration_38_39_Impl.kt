/*
 * Moves the schema from 38 to 39, adding a non-null integer column to ACCOUNT that existing rows
 * fill with 0.
 */
package com.selmenix.prevent.data

import androidx.room.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

class AppDatabase_AutoMigration_38_39_Impl : Migration(38, 39) {
    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL("ALTER TABLE `ACCOUNT` ADD COLUMN `isHealthHubVisible` INTEGER NOT NULL DEFAULT 0")
    }
}
