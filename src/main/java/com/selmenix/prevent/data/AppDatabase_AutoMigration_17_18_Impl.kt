/*
 * Moves the schema from version 17 to 18 by dropping CGM_READING with all its rows, then calls the
 * AutoMigration17to18 spec's onPostMigrate hook.
 */
package com.selmenix.prevent.data

import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

public class AppDatabase_AutoMigration_17_18_Impl : Migration(17, 18) {
    private val callback: AutoMigrationSpec = AppDatabase.AutoMigration17to18()

    public override fun migrate(connection: SQLiteConnection) {
        connection.execSQL(
            "DROP TABLE `CGM_READING`")
        // Runs after the drop, so the hook sees the version 18 table set.
        callback.onPostMigrate(connection)
    }
}
