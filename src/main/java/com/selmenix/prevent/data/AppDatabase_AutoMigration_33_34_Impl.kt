/*
 * Moves the database from schema version 33 to 34 by rebuilding NEW_MEAL with the column list and
 * constraints in the create statement, since SQLite's ALTER TABLE cannot change an existing
 * column's definition in place. The steps must run in this order: create the new table, copy every
 * row, drop the old table, rename the new one, then recreate the serverId index. The spec's
 * post-migrate hook runs last, on the finished table.
 */
package com.selmenix.prevent.data

import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

internal class AppDatabase_AutoMigration_33_34_Impl : Migration(33, 34) {
  private val callback: AutoMigrationSpec = AppDatabase.AutoMigration33to34()

  override fun migrate(connection: SQLiteConnection) {
    connection.execSQL(
      "CREATE TABLE IF NOT EXISTS `_new_NEW_MEAL` (`eatenAt` TEXT, `eatenOn` TEXT NOT NULL, `mealType` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, `serverId` INTEGER, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `skippedAt` INTEGER, `size` TEXT, `healthiness` INTEGER, `photoUrl` TEXT, `photoDownloadUrl` TEXT, `photoFilename` TEXT, `mealItems` TEXT NOT NULL, `isSynced` INTEGER NOT NULL, `foodGroups` TEXT, `mealPrepMethods` TEXT, `postMealFullness` INTEGER, `mealTags` TEXT, `customMealTags` TEXT, `nutritionItems` TEXT NOT NULL, `imageUUIDs` TEXT)"
    )
    // Columns are copied by name and id is copied too, so every row keeps its existing id value.
    connection.execSQL(
      "INSERT INTO `_new_NEW_MEAL` (`eatenAt`,`eatenOn`,`mealType`,`updatedAt`,`serverId`,`id`,`skippedAt`,`size`,`healthiness`,`photoUrl`,`photoDownloadUrl`,`photoFilename`,`mealItems`,`isSynced`,`foodGroups`,`mealPrepMethods`,`postMealFullness`,`mealTags`,`customMealTags`,`nutritionItems`,`imageUUIDs`) SELECT `eatenAt`,`eatenOn`,`mealType`,`updatedAt`,`serverId`,`id`,`skippedAt`,`size`,`healthiness`,`photoUrl`,`photoDownloadUrl`,`photoFilename`,`mealItems`,`isSynced`,`foodGroups`,`mealPrepMethods`,`postMealFullness`,`mealTags`,`customMealTags`,`nutritionItems`,`imageUUIDs` FROM `NEW_MEAL`"
    )
    connection.execSQL(
      "DROP TABLE `NEW_MEAL`"
    )
    connection.execSQL(
      "ALTER TABLE `_new_NEW_MEAL` RENAME TO `NEW_MEAL`"
    )
    // Dropping the old table also dropped its indexes, so the unique serverId index must be
    // created again on the renamed table.
    connection.execSQL(
      "CREATE UNIQUE INDEX IF NOT EXISTS `index_NEW_MEAL_serverId` ON `NEW_MEAL` (`serverId`)"
    )
    callback.onPostMigrate(connection)
  }
}
