/*
 * Moves the schema from 36 to 37 by adding a non-null integer column to ACCOUNT; existing rows get
 * 0.
 */
package com.selmenix.prevent.data

import androidx.room.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

class AppDatabase_AutoMigration_36_37_Impl : Migration(36, 37) {
    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL("ALTER TABLE `ACCOUNT` ADD COLUMN `isSideEffectsLibraryVisible` INTEGER NOT NULL DEFAULT 0")
    }
}
