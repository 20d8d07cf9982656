/*
 * Moves the schema from 39 to 40, adding a nullable text column to ACCOUNT that stays NULL for
 * existing rows.
 */
package com.selmenix.prevent.data

import androidx.room.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

class AppDatabase_AutoMigration_39_40_Impl : Migration(39, 40) {
    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL("ALTER TABLE `ACCOUNT` ADD COLUMN `cacheVersions` TEXT DEFAULT NULL")
    }
}
