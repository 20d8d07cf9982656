/*
 * Moves the schema from version 22 to 23 by adding two nullable text columns, knowledgeNuggetBody
 * and knowledgeNuggetKey, to NEW_MEAL. Existing meals get NULL in both.
 */
package com.selmenix.prevent.data

import androidx.room.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

public class AppDatabase_AutoMigration_22_23_Impl : Migration(22, 23) {
    public override fun migrate(connection: SQLiteConnection) {
        connection.execSQL(
            "ALTER TABLE `NEW_MEAL` ADD COLUMN `knowledgeNuggetBody` TEXT DEFAULT NULL")
        connection.execSQL(
            "ALTER TABLE `NEW_MEAL` ADD COLUMN `knowledgeNuggetKey` TEXT DEFAULT NULL")
    }
}
