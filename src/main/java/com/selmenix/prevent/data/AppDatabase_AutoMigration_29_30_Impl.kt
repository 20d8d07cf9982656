/*
 * Moves the database from schema version 29 to 30 by adding a nullable eatenAt text column to
 * NEW_MEAL.
 */
package com.selmenix.prevent.data

import androidx.room.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

internal class AppDatabase_AutoMigration_29_30_Impl : Migration(29, 30) {
  override fun migrate(connection: SQLiteConnection) {
    connection.execSQL(
      "ALTER TABLE `NEW_MEAL` ADD COLUMN `eatenAt` TEXT DEFAULT NULL"
    )
  }
}
