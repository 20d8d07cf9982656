/*
 * Upgrades the schema from version 42 to 43 by adding a nullable unsupportedDevices text column to
 * ACCOUNT, so existing rows hold null.
 */
package com.selmenix.prevent.data

import androidx.room.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

internal class AppDatabase_AutoMigration_42_43_Impl : Migration(42,43) {
    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL("ALTER TABLE `ACCOUNT` ADD COLUMN `unsupportedDevices` TEXT DEFAULT NULL")
    }
}
