/*
 * Moves the recorded schema version from 18 to 19 without running any SQL.
 */
package com.selmenix.prevent.data

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection

public class AppDatabase_AutoMigration_18_19_Impl : Migration(18, 19) {
    public override fun migrate(connection: SQLiteConnection) {
        // No-op
    }
}
