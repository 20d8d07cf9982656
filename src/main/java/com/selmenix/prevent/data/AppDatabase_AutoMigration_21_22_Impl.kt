/*
 * Moves the schema from version 21 to 22 by rebuilding NEW_MEAL. It creates _new_NEW_MEAL with the
 * target column set and copies every row across by column name. It then drops the old table,
 * renames the new one into place and recreates the serverId index.
 */
package com.selmenix.prevent.data

import androidx.room.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

public class AppDatabase_AutoMigration_21_22_Impl : Migration(21, 22) {
    public override fun migrate(connection: SQLiteConnection) {
        connection.execSQL(
            "CREATE TABLE IF NOT EXISTS `_new_NEW_MEAL` (`eatenOn` TEXT NOT NULL, `mealType` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, `serverId` INTEGER, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `skippedAt` INTEGER, `size` TEXT, `healthiness` INTEGER, `photoUrl` TEXT, `photoDownloadUrl` TEXT, `photoFilename` TEXT, `mealItems` TEXT NOT NULL, `isSynced` INTEGER NOT NULL)"
        )
        // Copies id values unchanged, so rows keep their identity. The SELECT needs each listed
        // column to exist in the old NEW_MEAL.
        connection.execSQL(
            "INSERT INTO `_new_NEW_MEAL` (`eatenOn`,`mealType`,`updatedAt`,`serverId`,`id`,`skippedAt`,`size`,`healthiness`,`photoUrl`,`photoDownloadUrl`,`photoFilename`,`mealItems`,`isSynced`) SELECT `eatenOn`,`mealType`,`updatedAt`,`serverId`,`id`,`skippedAt`,`size`,`healthiness`,`photoUrl`,`photoDownloadUrl`,`photoFilename`,`mealItems`,`isSynced` FROM `NEW_MEAL`"
        )
        connection.execSQL(
            "DROP TABLE `NEW_MEAL`")
        connection.execSQL(
            "ALTER TABLE `_new_NEW_MEAL` RENAME TO `NEW_MEAL`")
        // Created after the rename because dropping the old table also removed its indexes.
        connection.execSQL(
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_NEW_MEAL_serverId` ON `NEW_MEAL` (`serverId`)"
        )
    }
}
