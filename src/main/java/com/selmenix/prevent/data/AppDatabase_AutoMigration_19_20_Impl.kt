/*
 * Moves the schema from version 19 to 20 by dropping PHONE_SUPPORT, which discards its rows, then
 * calls the AutoMigration19to20 spec's onPostMigrate hook.
 */
package com.selmenix.prevent.data

import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

public class AppDatabase_AutoMigration_19_20_Impl : Migration(19, 20) {
    private val callback: AutoMigrationSpec = AppDatabase.AutoMigration19to20()

    public override fun migrate(connection: SQLiteConnection) {
        connection.execSQL(
            "DROP TABLE `PHONE_SUPPORT`")
        callback.onPostMigrate(connection)
    }
}
