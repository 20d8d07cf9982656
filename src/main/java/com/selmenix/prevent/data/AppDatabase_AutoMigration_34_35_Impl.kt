package com.selmenix.prevent.data

import androidx.room.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

internal class AppDatabase_AutoMigration_34_35_Impl : Migration(34, 35) {
  override fun migrate(connection: SQLiteConnection) {
    // Existing account rows get NULL for the new `enableCareEscalation` column.
    connection.execSQL(
      "ALTER TABLE `ACCOUNT` ADD COLUMN `enableCareEscalation` INTEGER DEFAULT NULL"
    )
  }
}
