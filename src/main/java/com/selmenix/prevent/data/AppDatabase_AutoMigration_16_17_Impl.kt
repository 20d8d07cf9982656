/*
 * Moves the schema from version 16 to 17 by adding goToAccountSetUp to ACCOUNT. SQLite needs the
 * default for a NOT NULL added column, so existing rows get 0.
 */
package com.selmenix.prevent.data

import androidx.room.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

public class AppDatabase_AutoMigration_16_17_Impl : Migration(16, 17) {
    public override fun migrate(connection: SQLiteConnection) {
        connection.execSQL(
            "ALTER TABLE `ACCOUNT` ADD COLUMN `goToAccountSetUp` INTEGER NOT NULL DEFAULT 0")
    }
}
