package com.selmenix.prevent.data

import androidx.room.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

public class AppDatabase_AutoMigration_27_28_Impl : Migration(27, 28) {
    public override fun migrate(connection: SQLiteConnection) {
        // Existing ACCOUNT rows read NULL for the new program column.
        connection.execSQL("ALTER TABLE `ACCOUNT` ADD COLUMN `program` TEXT DEFAULT NULL")
    }
}
