/*
 * Moves the database from schema version 32 to 33 by adding a nullable integer setupCompletedAt
 * column to ACCOUNT.
 */
package com.selmenix.prevent.data

import androidx.room.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

internal class AppDatabase_AutoMigration_32_33_Impl : Migration(32, 33) {
  override fun migrate(connection: SQLiteConnection) {
    connection.execSQL(
      "ALTER TABLE `ACCOUNT` ADD COLUMN `setupCompletedAt` INTEGER DEFAULT NULL"
    )
  }
}
