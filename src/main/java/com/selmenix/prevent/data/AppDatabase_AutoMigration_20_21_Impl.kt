/*
 * Moves the schema from version 20 to 21 by creating GOAL_ASSET, keyed by key. All seven of its
 * text columns are NOT NULL, so every row must supply each value.
 */
package com.selmenix.prevent.data

import androidx.room.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

public class AppDatabase_AutoMigration_20_21_Impl : Migration(20, 21) {
    public override fun migrate(connection: SQLiteConnection) {
        connection.execSQL(
            "CREATE TABLE IF NOT EXISTS `GOAL_ASSET` (`key` TEXT NOT NULL, `label` TEXT NOT NULL, `iconUrl` TEXT NOT NULL, `carouselBackgroundColor` TEXT NOT NULL, `carouselIconUrl` TEXT NOT NULL, `chartBarColor` TEXT NOT NULL, `chartIconUrl` TEXT NOT NULL, PRIMARY KEY(`key`))")
    }
}
