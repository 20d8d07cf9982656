/*
 * Moves the schema from 41 to 42 by dropping the PRIVATE_MESSAGE table, then running the spec's
 * post-migrate hook.
 */
package com.selmenix.prevent.data

import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

class AppDatabase_AutoMigration_41_42_Impl : Migration(41, 42) {
    // Invoke callback: AppDatabase.AutoMigration41to42
    private val callback: AutoMigrationSpec = AppDatabase.AutoMigration41to42()

    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE `PRIVATE_MESSAGE`")
        // Called only after the drop, so the hook always sees the table already gone.
        callback.onPostMigrate(connection)
    }
}
