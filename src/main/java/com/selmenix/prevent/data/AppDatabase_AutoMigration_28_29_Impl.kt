/*
 * Moves the schema from version 28 to 29 by rebuilding ACCOUNT with the column set in the CREATE
 * statement, then runs the AutoMigration18to29 spec's onPostMigrate hook. The steps run in order:
 * create _new_ACCOUNT, copy the rows, drop ACCOUNT, rename the new table and recreate the serverId
 * index. The hook runs last, so it sees the final table.
 */
package com.selmenix.prevent.data

import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

public class AppDatabase_AutoMigration_28_29_Impl : Migration(28, 29) {
    private val callback: AutoMigrationSpec = AppDatabase.AutoMigration18to29()

    public override fun migrate(connection: SQLiteConnection) {
        // goToAccountSetUp keeps NOT NULL DEFAULT 0, matching the column added in the 16 to 17
        // step.
        connection.execSQL(
            "CREATE TABLE IF NOT EXISTS `_new_ACCOUNT` (`serverId` INTEGER NOT NULL, `externalId` TEXT, `loginCookie` TEXT, `currentWeek` INTEGER, `groupId` INTEGER, `communityId` INTEGER, `deploymentCode` TEXT, `groupStartedAt` INTEGER, `lastAccessedAt` INTEGER, `canCreateManualWeight` INTEGER, `status` TEXT, `displayName` TEXT, `imageUrl` TEXT, `photoUrl` TEXT, `isMessageable` INTEGER, `isEmployee` INTEGER NOT NULL, `lastOpenedTime` INTEGER, `city` TEXT, `state` TEXT, `weighInStreak` INTEGER, `dailyMealsStreak` INTEGER, `intro` TEXT, `weightProgressPercentage` REAL, `birthday` TEXT, `firstName` TEXT, `lastName` TEXT, `phone` TEXT, `timezone` TEXT, `email` TEXT, `shippingAddressLine1` TEXT, `shippingAddressLine2` TEXT, `shippingCity` TEXT, `shippingState` TEXT, `shippingZipCode` TEXT, `collectIntegrations` TEXT, `careTeamRole` TEXT, `careTeamStatus` TEXT, `hasUnreadMessages` INTEGER, `goToAccountSetUp` INTEGER NOT NULL DEFAULT 0, `program` TEXT, PRIMARY KEY(`serverId`))"
        )
        // Copies every listed column by name, so each one must already exist in the version 28
        // ACCOUNT or the statement fails. Old rows with NULL serverId or isEmployee would be
        // rejected by the new NOT NULL rules.
        connection.execSQL(
            "INSERT INTO `_new_ACCOUNT` (`serverId`,`externalId`,`loginCookie`,`currentWeek`,`groupId`,`communityId`,`deploymentCode`,`groupStartedAt`,`lastAccessedAt`,`canCreateManualWeight`,`status`,`displayName`,`imageUrl`,`photoUrl`,`isMessageable`,`isEmployee`,`lastOpenedTime`,`city`,`state`,`weighInStreak`,`dailyMealsStreak`,`intro`,`weightProgressPercentage`,`birthday`,`firstName`,`lastName`,`phone`,`timezone`,`email`,`shippingAddressLine1`,`shippingAddressLine2`,`shippingCity`,`shippingState`,`shippingZipCode`,`collectIntegrations`,`careTeamRole`,`careTeamStatus`,`hasUnreadMessages`,`goToAccountSetUp`,`program`) SELECT `serverId`,`externalId`,`loginCookie`,`currentWeek`,`groupId`,`communityId`,`deploymentCode`,`groupStartedAt`,`lastAccessedAt`,`canCreateManualWeight`,`status`,`displayName`,`imageUrl`,`photoUrl`,`isMessageable`,`isEmployee`,`lastOpenedTime`,`city`,`state`,`weighInStreak`,`dailyMealsStreak`,`intro`,`weightProgressPercentage`,`birthday`,`firstName`,`lastName`,`phone`,`timezone`,`email`,`shippingAddressLine1`,`shippingAddressLine2`,`shippingCity`,`shippingState`,`shippingZipCode`,`collectIntegrations`,`careTeamRole`,`careTeamStatus`,`hasUnreadMessages`,`goToAccountSetUp`,`program` FROM `ACCOUNT`"
        )
        // Dropping the old table frees the ACCOUNT name for the rename below. The drop only runs
        // after the copy has finished.
        connection.execSQL(
            "DROP TABLE `ACCOUNT`")
        connection.execSQL(
            "ALTER TABLE `_new_ACCOUNT` RENAME TO `ACCOUNT`")
        // Recreated after the rename because the drop removed the old table's indexes, so it is
        // built on the final ACCOUNT table.
        connection.execSQL(
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_ACCOUNT_serverId` ON `ACCOUNT` (`serverId`)"
        )
        callback.onPostMigrate(connection)
    }
}
