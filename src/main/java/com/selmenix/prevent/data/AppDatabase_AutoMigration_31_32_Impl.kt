/*
 * Moves the database from schema version 31 to 32 by dropping the PHYSICAL_ACTIVITY table, which
 * discards all of its rows.
 */
package com.selmenix.prevent.data

import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

internal class AppDatabase_AutoMigration_31_32_Impl : Migration(31, 32) {
  private val callback: AutoMigrationSpec = AppDatabase.AutoMigration31to32()

  override fun migrate(connection: SQLiteConnection) {
    connection.execSQL( "DROP TABLE `PHYSICAL_ACTIVITY`")
    // The spec's post-migrate hook runs only after the drop has succeeded.
    callback.onPostMigrate(connection)
  }
}
