/*
 * Moves the schema from version 15 to 16 by creating the PHONE_SUPPORT table, keyed by the text
 * id, with every column NOT NULL.
 */
package com.selmenix.prevent.data

import androidx.room.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

public class AppDatabase_AutoMigration_15_16_Impl : Migration(15, 16) {
    public override fun migrate(connection: SQLiteConnection) {
        // IF NOT EXISTS leaves an existing table untouched instead of failing.
        connection.execSQL(
            "CREATE TABLE IF NOT EXISTS `PHONE_SUPPORT` (`id` TEXT NOT NULL, `accountId` TEXT NOT NULL, `memberPhoneNumber` TEXT NOT NULL, `emergencyContactName` TEXT NOT NULL, `emergencyContactPhoneNumber` TEXT NOT NULL, `emergencyContactRelation` TEXT NOT NULL, PRIMARY KEY(`id`))")
    }
}
