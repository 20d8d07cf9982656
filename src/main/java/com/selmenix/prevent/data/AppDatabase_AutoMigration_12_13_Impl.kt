/*
 * Moves the schema from version 12 to 13 by adding a nullable externalId column to ACCOUNT, which
 * existing rows read as NULL.
 */
package com.selmenix.prevent.data

import androidx.room.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

public class AppDatabase_AutoMigration_12_13_Impl : Migration(12, 13) {
    public override fun migrate(connection: SQLiteConnection) {
        connection.execSQL(
            "ALTER TABLE `ACCOUNT` ADD COLUMN `externalId` TEXT DEFAULT NULL")
    }
}
