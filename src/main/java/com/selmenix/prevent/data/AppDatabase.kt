/*
 * Declares the app's Room database: the entity classes that make up the schema at version 35, the
 * DAO accessors Room implements, and every step that moves an older on-device database forward.
 * For each version step Room uses either an auto migration, generated from exported schemas and
 * steered by the nested AutoMigrationSpec classes where tables or columns disappear, or a
 * hand-written SQL Migration from the companion object. It runs these one after another until the
 * file reaches 35. Several manual steps drop and recreate a table instead of copying its rows, so
 * the rows in that table do not survive the step.
 */
package com.selmenix.prevent.data

import androidx.room.AutoMigration
import androidx.room.Database
import androidx.room.DeleteColumn
import androidx.room.DeleteTable
import androidx.room.RoomDatabase
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.selmenix.prevent.data.account.AccountEntity
import com.selmenix.prevent.data.account.NewAccountDao
import com.selmenix.prevent.data.goal.assets.GoalAssetEntity
import com.selmenix.prevent.data.goal.assets.GoalAssetsDao
import com.selmenix.prevent.data.healthData.BloodGlucoseDao
import com.selmenix.prevent.data.healthData.BloodGlucoseEntity
import com.selmenix.prevent.data.meal.entities.MealEntity
import com.selmenix.prevent.data.meal.entities.NewMealDao
import com.selmenix.prevent.data.messaging.MessagingDao
import com.selmenix.prevent.data.messaging.PrivateMessageEntity
import com.selmenix.prevent.data.userFeatureState.db.UserFeatureStateDao
import com.selmenix.prevent.data.userFeatureState.db.UserFeatureStateEntity
import com.selmenix.prevent.data.weeklyreport.WeeklyReportDao
import com.selmenix.prevent.data.weeklyreport.WeeklyReportEntity
import app.featureflag.FeatureFlagEntity

/*
Most schema changes from version 12 on are handled by Room's auto migrations listed below.
The manual migrations in the companion object cover the remaining version steps.
*/
@Database(
    entities = [
        MealEntity::class,
        WeeklyReportEntity::class,
        PrivateMessageEntity::class,
        BloodGlucoseEntity::class,
        AccountEntity::class,
        FeatureFlagEntity::class,
        GoalAssetEntity::class,
        UserFeatureStateEntity::class
    ],
    version = 35,
    autoMigrations = [
        AutoMigration(from = 12, to = 13),
        AutoMigration(from = 13, to = 14),
        AutoMigration(from = 15, to = 16),
        AutoMigration(from = 16, to = 17),
        AutoMigration(from = 17, to = 18, spec = AppDatabase.AutoMigration17to18::class),
        AutoMigration(from = 18, to = 19),
        AutoMigration(from = 19, to = 20, spec = AppDatabase.AutoMigration19to20::class),
        AutoMigration(from = 20, to = 21),
        AutoMigration(from = 21, to = 22),
        AutoMigration(from = 22, to = 23),
        AutoMigration(from = 23, to = 24),
        AutoMigration(from = 24, to = 25),
        AutoMigration(from = 25, to = 26),
        AutoMigration(from = 27, to = 28),
        AutoMigration(from = 28, to = 29, spec = AppDatabase.AutoMigration18to29::class),
        AutoMigration(from = 29, to = 30),
        AutoMigration(from = 31, to = 32, spec = AppDatabase.AutoMigration31to32::class),
        AutoMigration(from = 32, to = 33),
        AutoMigration(from = 33, to = 34, spec = AppDatabase.AutoMigration33to34::class),
        AutoMigration(from = 34, to = 35),
    ],
)
/**
 * Room has to find a chain of steps from an installed version up to 35. The auto migrations cover
 * most steps from 12 on, and the manual migrations below cover 1 to 12, 14 to 15, 22 to 23, 26 to
 * 27 and 30 to 31. A new version needs either an AutoMigration entry or a manual Migration, plus a
 * bump of the version number.
 */
abstract class AppDatabase : RoomDatabase() {
    /**
     * Room generates the concrete database class and returns the matching DAO implementations
     * through these abstract properties. A new DAO needs an abstract member here, and its entity
     * has to be listed in the annotation's entities array.
     */
    abstract val weeklyReportDao: WeeklyReportDao
    abstract val messagingDao: MessagingDao
    abstract val goalAssetsDao: GoalAssetsDao
    abstract val bloodGlucoseDao: BloodGlucoseDao
    abstract val userFeatureStateDao: UserFeatureStateDao
    abstract val newAccountDao: NewAccountDao
    abstract val mealDao: NewMealDao

    /* Drops the CGM readings table */
    @DeleteTable(tableName = "CGM_READING")
    class AutoMigration17to18 : AutoMigrationSpec

    /* Drops the phone support table */
    @DeleteTable(tableName = "PHONE_SUPPORT")
    class AutoMigration19to20 : AutoMigrationSpec

    /* Drops unused account columns */
    @DeleteColumn.Entries(
        DeleteColumn(tableName = "ACCOUNT", columnName = "isDisabled"),
        DeleteColumn(tableName = "ACCOUNT", columnName = "hasProfilePage"),
        DeleteColumn(tableName = "ACCOUNT", columnName = "isStepsEnabled"),
        DeleteColumn(tableName = "ACCOUNT", columnName = "isAccountFromPrivateMessage"),
        DeleteColumn(tableName = "ACCOUNT", columnName = "gender"),
        DeleteColumn(tableName = "ACCOUNT", columnName = "lastWeighedAt"),
        DeleteColumn(tableName = "ACCOUNT", columnName = "cluster"),
    )
    /**
     * The annotation list refers to this class for the 28 to 29 step. The generated migration
     * rebuilds ACCOUNT without these seven columns. Without this spec Room cannot tell a dropped
     * column from a renamed one and refuses to generate the migration. One of the dropped columns,
     * isAccountFromPrivateMessage, was declared NOT NULL in the manual ACCOUNT schemas.
     */
    class AutoMigration18to29 : AutoMigrationSpec

    /* Drops the physical activity table */
    @DeleteTable(tableName = "PHYSICAL_ACTIVITY")
    class AutoMigration31to32 : AutoMigrationSpec

    /* Drops the knowledge nugget columns from meals */
    @DeleteColumn.Entries(
        DeleteColumn(tableName = "NEW_MEAL", columnName = "knowledgeNuggetBody"),
        DeleteColumn(tableName = "NEW_MEAL", columnName = "knowledgeNuggetKey"),
    )
    /**
     * Used for the 33 to 34 step. It removes the two columns that MIGRATION_22_23 added and that
     * MIGRATION_26_27 and MIGRATION_30_31 kept when they recreated NEW_MEAL.
     */
    class AutoMigration33to34 : AutoMigrationSpec

    /**
     * Room only applies these Migration objects if they are passed to its database builder. When a
     * database is opened at a lower version, Room runs the steps in ascending order and then
     * checks the resulting tables against the entity definitions. A mismatch in any column type,
     * nullability, primary key or index name makes opening the database throw.
     */
    companion object {
        val MIGRATION_1_2 = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // SQLite refuses to add a NOT NULL column without a default to a table that has
                // rows. The DEFAULT 0 therefore lets the ALTER succeed, and every existing meal
                // starts with isSynced = 0.
                database.execSQL("ALTER TABLE NEW_MEAL ADD COLUMN isSynced INTEGER DEFAULT 0 NOT NULL")
            }
        }

        val MIGRATION_2_3 = object : Migration(2, 3) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // startTime is the primary key, so the table holds at most one row per start time.
                // Inserting a second row with the same startTime violates the key.
                database.execSQL("CREATE TABLE IF NOT EXISTS `WEEKLY_REPORT` (`startTime` INTEGER NOT NULL, `weeklyReportApi` TEXT NOT NULL, PRIMARY KEY(`startTime`))")
            }
        }
        val MIGRATION_3_4 = object : Migration(3, 4) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // The nullable serverId lets a thread exist before the server has assigned one.
                database.execSQL("CREATE TABLE IF NOT EXISTS `THREAD_ATOM` (`id` TEXT NOT NULL,`serverId` INTEGER, `accountOneId` INTEGER NOT NULL, `accountTwoId` INTEGER NOT NULL, `accountOneReadAt` INTEGER, `accountTwoReadAt` INTEGER , `accountOneLastSent` INTEGER, `accountTwoLastSent` INTEGER, `lastMessageAt` INTEGER, PRIMARY KEY(`id`))")
                // SQLite treats NULLs as distinct in a unique index. Several threads that still
                // have a null serverId can therefore coexist, while two rows with the same
                // non-null serverId cannot. This index and THREAD_ATOM itself are dropped again by
                // MIGRATION_8_9.
                database.execSQL("CREATE UNIQUE INDEX `THREAD_ATOM_serverId` ON THREAD_ATOM (serverId)")
                // localThreadId points at THREAD_ATOM.id with NO ACTION. When SQLite enforces
                // foreign keys, a message cannot reference a missing thread, and a thread that
                // still has messages cannot be deleted.
                database.execSQL("CREATE TABLE IF NOT EXISTS `PRIVATE_MESSAGE` (`id` INTEGER NOT NULL,`localThreadId` TEXT NOT NULL, `accountId` INTEGER NOT NULL, `message` TEXT NOT NULL, `serverId` INTEGER, `serverThreadId` INTEGER, `createdAt` INTEGER NOT NULL, `disabled` INTEGER NOT NULL, `disabledAt` INTEGER, `status` TEXT NOT NULL,FOREIGN KEY (localThreadId) REFERENCES THREAD_ATOM(id) ON UPDATE NO ACTION ON DELETE NO ACTION, PRIMARY KEY(`id`))")
                database.execSQL("CREATE UNIQUE INDEX `PRIVATE_MESSAGE_serverId` ON PRIVATE_MESSAGE (serverId)")
                database.execSQL("CREATE INDEX `PRIVATE_MESSAGE_localThreadId` ON PRIVATE_MESSAGE (localThreadId)")
            }
        }
        val MIGRATION_4_5 = object : Migration(4, 5) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Changing column types or keys is done by dropping and recreating the table,
                // because SQLite's ALTER TABLE cannot modify an existing column. Meals stored
                // before this step are discarded. The composite unique index then allows only one
                // meal per eatenOn and mealType pair.
                database.execSQL("DROP TABLE IF EXISTS `NEW_MEAL`")
                database.execSQL("CREATE TABLE IF NOT EXISTS `NEW_MEAL` (`eatenOn` INTEGER NOT NULL, `mealType` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, `serverId` INTEGER, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `skippedAt` INTEGER, `size` TEXT, `healthiness` INTEGER, `photoUrl` TEXT, `photoDownloadUrl` TEXT, `photoFilename` TEXT, `mealItems` TEXT NOT NULL, `isSynced` INTEGER NOT NULL)")
                database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_NEW_MEAL_eatenOn_mealType` ON `NEW_MEAL` (`eatenOn`, `mealType`)")
                database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_NEW_MEAL_serverId` ON `NEW_MEAL` (`serverId`)")
            }
        }
        val MIGRATION_5_6 = object : Migration(5, 6) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // uuid is both the primary key and the target of a separate unique index. A
                // reading with a uuid already present is rejected.
                database.execSQL("CREATE TABLE IF NOT EXISTS `BLOOD_GLUCOSE` (`glucoseValue` REAL NOT NULL, `mealType` TEXT, `timeStamp` INTEGER NOT NULL, `unit` TEXT NOT NULL, `healthAppSource` TEXT NOT NULL, `uuid` TEXT NOT NULL, `timeOffset` INTEGER NOT NULL, `userEntered` INTEGER NOT NULL, `deviceSource` TEXT NOT NULL, `deviceUuid` TEXT NOT NULL, `specimenSource` TEXT NOT NULL, `isSynced` INTEGER NOT NULL, PRIMARY KEY(`uuid`))")
                database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_BLOOD_GLUCOSE_uuid` ON `BLOOD_GLUCOSE` (`uuid`)")
            }
        }
        val MIGRATION_6_7 = object : Migration(6, 7) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // The account row is keyed by the server's id. displayName is NOT NULL here and is
                // relaxed to nullable later by MIGRATION_10_11.
                database.execSQL("CREATE TABLE IF NOT EXISTS `ACCOUNT` (`serverId` INTEGER NOT NULL, `loginCookie` TEXT, `currentWeek` INTEGER, `groupId` INTEGER, `communityId` INTEGER, `deploymentCode` TEXT, `groupStartedAt` INTEGER, `lastAccessedAt` INTEGER, `canCreateManualWeight` INTEGER, `status` TEXT, `displayName` TEXT NOT NULL, `imageUrl` TEXT, `photoUrl` TEXT, `isDisabled` INTEGER, `isMessageable` INTEGER, `hasProfilePage` INTEGER, `isEmployee` INTEGER NOT NULL, `isStepsEnabled` INTEGER, `lastOpenedTime` INTEGER, `city` TEXT, `state` TEXT, `isAccountFromPrivateMessage` INTEGER NOT NULL, `weighInStreak` INTEGER, `dailyMealsStreak` INTEGER, `intro` TEXT, `weightProgressPercentage` REAL, `birthday` TEXT, `firstName` TEXT, `lastName` TEXT, `gender` TEXT, `lastWeighedAt` INTEGER, `phone` TEXT, `timezone` TEXT, `cluster` TEXT, `email` TEXT, `shippingAddressLine1` TEXT, `shippingAddressLine2` TEXT, `shippingCity` TEXT, `shippingState` TEXT, `shippingZipCode` TEXT, `collectIntegrations` TEXT, `careTeamRole` TEXT, `careTeamStatus` TEXT, PRIMARY KEY(`serverId`))")
                database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_ACCOUNT_serverId` ON `ACCOUNT` (`serverId`)")
            }
        }
        val MIGRATION_7_8 = object : Migration(7, 8) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Same drop-and-recreate pattern as MIGRATION_4_5. The only schema difference is
                // that eatenOn becomes TEXT instead of INTEGER. SQLite cannot change a column's
                // type in place, and any meals stored at version 7 are lost.
                database.execSQL("DROP TABLE IF EXISTS `NEW_MEAL`")
                database.execSQL("CREATE TABLE IF NOT EXISTS `NEW_MEAL` (`eatenOn` TEXT NOT NULL, `mealType` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, `serverId` INTEGER, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `skippedAt` INTEGER, `size` TEXT, `healthiness` INTEGER, `photoUrl` TEXT, `photoDownloadUrl` TEXT, `photoFilename` TEXT, `mealItems` TEXT NOT NULL, `isSynced` INTEGER NOT NULL)")
                database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_NEW_MEAL_eatenOn_mealType` ON `NEW_MEAL` (`eatenOn`, `mealType`)")
                database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_NEW_MEAL_serverId` ON `NEW_MEAL` (`serverId`)")
            }
        }
        val MIGRATION_8_9 = object : Migration(8, 9) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // This DROP has no IF EXISTS, so the step depends on PRIVATE_MESSAGE having been
                // created by MIGRATION_3_4; otherwise execSQL throws and the upgrade fails. The
                // new table is keyed by serverMessageId, and the unique index spans
                // serverMessageId and attachments together.
                database.execSQL("DROP TABLE `PRIVATE_MESSAGE`")
                database.execSQL("CREATE TABLE IF NOT EXISTS `PRIVATE_MESSAGE` (`serverMessageId` INTEGER NOT NULL, `accountId` INTEGER NOT NULL,`coachId` INTEGER NOT NULL, `message` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `disabled` INTEGER NOT NULL, `disabledAt` INTEGER, `status` TEXT NOT NULL, `attachments` TEXT, PRIMARY KEY(`serverMessageId`))")
                database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_PRIVATE_MESSAGE_serverMessageId_attachments` ON `PRIVATE_MESSAGE` (`serverMessageId`, `attachments`)")

                // ACCOUNT is rebuilt empty with one extra nullable column, hasUnreadMessages. Any
                // stored account data, including loginCookie, does not survive this step.
                database.execSQL("DROP TABLE IF EXISTS `ACCOUNT`")
                database.execSQL("CREATE TABLE IF NOT EXISTS `ACCOUNT` (`serverId` INTEGER NOT NULL, `loginCookie` TEXT, `currentWeek` INTEGER, `groupId` INTEGER, `communityId` INTEGER, `deploymentCode` TEXT, `groupStartedAt` INTEGER, `lastAccessedAt` INTEGER, `canCreateManualWeight` INTEGER, `status` TEXT, `displayName` TEXT NOT NULL, `imageUrl` TEXT, `photoUrl` TEXT, `isDisabled` INTEGER, `isMessageable` INTEGER, `hasProfilePage` INTEGER, `isEmployee` INTEGER NOT NULL, `isStepsEnabled` INTEGER, `lastOpenedTime` INTEGER, `city` TEXT, `state` TEXT, `isAccountFromPrivateMessage` INTEGER NOT NULL, `weighInStreak` INTEGER, `dailyMealsStreak` INTEGER, `intro` TEXT, `weightProgressPercentage` REAL, `birthday` TEXT, `firstName` TEXT, `lastName` TEXT, `gender` TEXT, `lastWeighedAt` INTEGER, `phone` TEXT, `timezone` TEXT, `cluster` TEXT, `email` TEXT, `shippingAddressLine1` TEXT, `shippingAddressLine2` TEXT, `shippingCity` TEXT, `shippingState` TEXT, `shippingZipCode` TEXT, `collectIntegrations` TEXT, `careTeamRole` TEXT, `careTeamStatus` TEXT,`hasUnreadMessages` INTEGER, PRIMARY KEY(`serverId`))")
                database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_ACCOUNT_serverId` ON `ACCOUNT` (`serverId`)")

                // THREAD_ATOM is dropped last, after the old PRIVATE_MESSAGE that referenced it
                // through a foreign key is already gone. No remaining table points at it, and its
                // unique serverId index is removed along with it.
                database.execSQL("DROP TABLE `THREAD_ATOM`")
            }
        }
        val MIGRATION_9_10 = object : Migration(9, 10) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Each flag name is stored once as the primary key. value is a nullable INTEGER,
                // so a flag row can exist without a value.
                database.execSQL("CREATE TABLE IF NOT EXISTS `FEATURE_FLAG` (`name` TEXT NOT NULL, `value` INTEGER, PRIMARY KEY(`name`))")
                database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_FEATURE_FLAG_name` ON `FEATURE_FLAG` (`name`)")
            }
        }
        val MIGRATION_10_11 = object : Migration(10, 11) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // The copy-and-rename pattern keeps existing rows. The temporary table matches the
                // version-10 ACCOUNT except that displayName drops its NOT NULL, which SQLite
                // cannot do in place. The INSERT ... SELECT lists every column by name in the same
                // order on both sides, so each value lands in its own column.
                database.execSQL("CREATE TABLE IF NOT EXISTS `ACCOUNT_TEMP` (`serverId` INTEGER NOT NULL, `loginCookie` TEXT, `currentWeek` INTEGER, `groupId` INTEGER, `communityId` INTEGER, `deploymentCode` TEXT, `groupStartedAt` INTEGER, `lastAccessedAt` INTEGER, `canCreateManualWeight` INTEGER, `status` TEXT, `displayName` TEXT, `imageUrl` TEXT, `photoUrl` TEXT, `isDisabled` INTEGER, `isMessageable` INTEGER, `hasProfilePage` INTEGER, `isEmployee` INTEGER NOT NULL, `isStepsEnabled` INTEGER, `lastOpenedTime` INTEGER, `city` TEXT, `state` TEXT, `isAccountFromPrivateMessage` INTEGER NOT NULL, `weighInStreak` INTEGER, `dailyMealsStreak` INTEGER, `intro` TEXT, `weightProgressPercentage` REAL, `birthday` TEXT, `firstName` TEXT, `lastName` TEXT, `gender` TEXT, `lastWeighedAt` INTEGER, `phone` TEXT, `timezone` TEXT, `cluster` TEXT, `email` TEXT, `shippingAddressLine1` TEXT, `shippingAddressLine2` TEXT, `shippingCity` TEXT, `shippingState` TEXT, `shippingZipCode` TEXT, `collectIntegrations` TEXT, `careTeamRole` TEXT, `careTeamStatus` TEXT,`hasUnreadMessages` INTEGER, PRIMARY KEY(`serverId`))")
                database.execSQL("INSERT INTO `ACCOUNT_TEMP` (`serverId`,`loginCookie`,`currentWeek`, `groupId` , `communityId`, `deploymentCode`, `groupStartedAt`, `lastAccessedAt`, `canCreateManualWeight`, `status`, `displayName`, `imageUrl`, `photoUrl`, `isDisabled`, `isMessageable`, `hasProfilePage`, `isEmployee`, `isStepsEnabled`, `lastOpenedTime`, `city`, `state`, `isAccountFromPrivateMessage`, `weighInStreak`, `dailyMealsStreak`, `intro`, `weightProgressPercentage`, `birthday`, `firstName`, `lastName`, `gender`, `lastWeighedAt`, `phone`, `timezone`, `cluster`, `email`, `shippingAddressLine1`, `shippingAddressLine2`, `shippingCity`, `shippingState`, `shippingZipCode`, `collectIntegrations`, `careTeamRole`, `careTeamStatus`,`hasUnreadMessages`) SELECT `serverId`,`loginCookie`,`currentWeek`, `groupId` , `communityId`, `deploymentCode`, `groupStartedAt`, `lastAccessedAt`, `canCreateManualWeight`, `status`, `displayName`, `imageUrl`, `photoUrl`, `isDisabled`, `isMessageable`, `hasProfilePage`, `isEmployee`, `isStepsEnabled`, `lastOpenedTime`, `city`, `state`, `isAccountFromPrivateMessage`, `weighInStreak`, `dailyMealsStreak`, `intro`, `weightProgressPercentage`, `birthday`, `firstName`, `lastName`, `gender`, `lastWeighedAt`, `phone`, `timezone`, `cluster`, `email`, `shippingAddressLine1`, `shippingAddressLine2`, `shippingCity`, `shippingState`, `shippingZipCode`, `collectIntegrations`, `careTeamRole`, `careTeamStatus`,`hasUnreadMessages` FROM `ACCOUNT`")
                // Dropping ACCOUNT also drops index_ACCOUNT_serverId. The index has to be created
                // again once ACCOUNT_TEMP has been renamed, or Room's schema check would find it
                // missing.
                database.execSQL("DROP TABLE `ACCOUNT`")
                database.execSQL("ALTER TABLE `ACCOUNT_TEMP` RENAME TO `ACCOUNT`")
                database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_ACCOUNT_serverId` ON `ACCOUNT` (`serverId`)")
            }
        }
        val MIGRATION_11_12 = object : Migration(11, 12) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // The non-unique index on testedAt allows many readings at the same time. This
                // table is removed again by the AutoMigration17to18 spec.
                database.execSQL("CREATE TABLE IF NOT EXISTS `CGM_READING` (`id` INTEGER PRIMARY KEY NOT NULL, `value` INTEGER NOT NULL, `riskCategory` TEXT NOT NULL, `testedAt` INTEGER NOT NULL, `noteId` INTEGER, `noteMessage` TEXT , `source` TEXT, `tzOffset` TEXT, `noteTags` TEXT NOT NULL )")
                database.execSQL("CREATE INDEX IF NOT EXISTS `index_CGM_READING_testedAt` ON `CGM_READING` (`testedAt`)")
            }
        }
        val MIGRATION_14_15 = object : Migration(14, 15) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Rebuilding into a new table adds a unique index on timeStamp, which ALTER TABLE
                // cannot introduce on existing data without rechecking it. The indexes are created
                // before the copy, so the INSERT enforces them. Two stored readings with the same
                // timeStamp make the INSERT fail, and the upgrade stops.
                database.execSQL("CREATE TABLE IF NOT EXISTS `NEW_BLOOD_GLUCOSE` (`glucoseValue` REAL NOT NULL, `mealType` TEXT, `timeStamp` INTEGER NOT NULL, `unit` TEXT NOT NULL, `healthAppSource` TEXT NOT NULL, `uuid` TEXT NOT NULL, `timeOffset` INTEGER NOT NULL, `userEntered` INTEGER NOT NULL, `deviceSource` TEXT NOT NULL, `deviceUuid` TEXT NOT NULL, `specimenSource` TEXT NOT NULL, `isSynced` INTEGER NOT NULL, PRIMARY KEY(`uuid`))")
                database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_NEW_BLOOD_GLUCOSE_timeStamp` ON `NEW_BLOOD_GLUCOSE` (`timeStamp`)")
                database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_NEW_BLOOD_GLUCOSE_uuid` ON `NEW_BLOOD_GLUCOSE` (`uuid`)")
                // The copy lists all twelve columns in the same order on both sides. After
                // BLOOD_GLUCOSE is dropped and the new table renamed, the indexes move with the
                // table and keep their NEW_BLOOD_GLUCOSE names.
                database.execSQL("INSERT INTO `NEW_BLOOD_GLUCOSE`(`glucoseValue`, `mealType`, `timeStamp`, `unit`, `healthAppSource`, `uuid`, `timeOffset`, `userEntered`, `deviceSource`, `deviceUuid`, `specimenSource`, `isSynced`) SELECT `glucoseValue`, `mealType`, `timeStamp`,`unit`, `healthAppSource`, `uuid`,`timeOffset`, `userEntered`, `deviceSource`,`deviceUuid`, `specimenSource`, `isSynced`FROM `BLOOD_GLUCOSE` ")
                database.execSQL("DROP TABLE `BLOOD_GLUCOSE`")
                database.execSQL("ALTER TABLE `NEW_BLOOD_GLUCOSE` RENAME TO `BLOOD_GLUCOSE`")
            }
        }
        val MIGRATION_22_23 = object : Migration(22, 23) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // SQLite accepts ADD without the COLUMN keyword. Both columns are nullable TEXT,
                // so existing meals simply get NULL and no default is needed.
                database.execSQL("ALTER TABLE `NEW_MEAL` ADD `knowledgeNuggetBody` TEXT")
                database.execSQL("ALTER TABLE `NEW_MEAL` ADD `knowledgeNuggetKey` TEXT")
            }
        }
        val MIGRATION_26_27 = object : Migration(26, 27) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // The recreated table has only the serverId unique index. The earlier unique pair
                // of eatenOn and mealType is gone, so several meals of the same type on one day
                // become allowed. This DROP has no IF EXISTS and requires NEW_MEAL to be present,
                // and stored meals are not copied over.
                database.execSQL("DROP TABLE `NEW_MEAL`")
                database.execSQL("CREATE TABLE IF NOT EXISTS `NEW_MEAL` (`eatenOn` TEXT NOT NULL, `mealType` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, `serverId` INTEGER, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `skippedAt` INTEGER, `size` TEXT, `healthiness` INTEGER, `photoUrl` TEXT, `photoDownloadUrl` TEXT, `photoFilename` TEXT, `mealItems` TEXT NOT NULL, `isSynced` INTEGER NOT NULL, `knowledgeNuggetBody` TEXT, `knowledgeNuggetKey` TEXT, `foodGroups` TEXT, `mealPrepMethods` TEXT, `postMealFullness` INTEGER, `mealTags` TEXT, `customMealTags` TEXT)")
                database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_NEW_MEAL_serverId` ON `NEW_MEAL` (`serverId`)")
            }
        }
        val MIGRATION_30_31 = object : Migration(30, 31) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // nutritionItems is NOT NULL without a default, and SQLite cannot add such a
                // column to a table with rows through ALTER. The table is dropped and recreated
                // instead, with eatenAt and imageUUIDs added as nullable columns. Meals stored
                // before version 31 are discarded, and only the serverId unique index is restored.
                database.execSQL("DROP TABLE `NEW_MEAL`")
                database.execSQL("CREATE TABLE IF NOT EXISTS `NEW_MEAL` (`eatenAt` TEXT, `eatenOn` TEXT NOT NULL, `mealType` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, `serverId` INTEGER, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `skippedAt` INTEGER, `size` TEXT, `healthiness` INTEGER, `photoUrl` TEXT, `photoDownloadUrl` TEXT, `photoFilename` TEXT, `mealItems` TEXT NOT NULL, `isSynced` INTEGER NOT NULL, `knowledgeNuggetBody` TEXT, `knowledgeNuggetKey` TEXT, `foodGroups` TEXT, `mealPrepMethods` TEXT, `postMealFullness` INTEGER, `mealTags` TEXT, `customMealTags` TEXT, `nutritionItems` TEXT NOT NULL, `imageUUIDs` TEXT)")
                database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_NEW_MEAL_serverId` ON `NEW_MEAL` (`serverId`)")
            }
        }
    }
}
