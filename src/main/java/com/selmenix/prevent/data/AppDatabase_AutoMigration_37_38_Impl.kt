/*
 * Moves the schema from 37 to 38 by adding a nullable text column to ACCOUNT, left NULL in
 * existing rows.
 */
package com.selmenix.prevent.data

import androidx.room.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

class AppDatabase_AutoMigration_37_38_Impl : Migration(37, 38) {
    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL("ALTER TABLE `ACCOUNT` ADD COLUMN `appSettings` TEXT DEFAULT NULL")
    }
}
