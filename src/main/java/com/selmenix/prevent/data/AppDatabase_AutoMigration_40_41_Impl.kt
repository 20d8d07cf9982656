/*
 * Moves the schema from 40 to 41 by adding a non-null integer column to WEIGHT; rows already
 * stored get 0.
 */
package com.selmenix.prevent.data

import androidx.room.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

class AppDatabase_AutoMigration_40_41_Impl : Migration(40, 41) {
    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL("ALTER TABLE `WEIGHT` ADD COLUMN `healthConnectSynced` INTEGER NOT NULL DEFAULT 0")
    }
}
