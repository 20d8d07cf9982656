/*
 * Moves the schema from version 13 to 14 by creating the PHYSICAL_ACTIVITY table, keyed by
 * completedDate, and a unique index on serverId.
 */
package com.selmenix.prevent.data

import androidx.room.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

public class AppDatabase_AutoMigration_13_14_Impl : Migration(13, 14) {
    public override fun migrate(connection: SQLiteConnection) {
        connection.execSQL(
            "CREATE TABLE IF NOT EXISTS `PHYSICAL_ACTIVITY` (`completedDate` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, `serverId` INTEGER, `steps` INTEGER NOT NULL, `stepGoal` INTEGER, `minutes` INTEGER NOT NULL, `comment` TEXT, `isSynced` INTEGER NOT NULL, PRIMARY KEY(`completedDate`))")
        // serverId is nullable, and SQLite treats NULLs as distinct in a unique index, so many
        // rows without a server id can coexist.
        connection.execSQL(
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_PHYSICAL_ACTIVITY_serverId` ON `PHYSICAL_ACTIVITY` (`serverId`)"
        )
    }
}
