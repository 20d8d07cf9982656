/*
 * Describes an SQLite database of eight tables, holding meals, weekly reports, private messages,
 * blood glucose readings, accounts, feature flags, goal assets and user feature state, and hands
 * out the data-access objects bound to it. Room drives it through createOpenDelegate. A new file
 * gets createAllTables and then onCreate. An older file gets onPreMigrate and the steps from
 * createAutoMigrations, and the result is checked by onValidateSchema, which aborts the open on a
 * mismatch. The eight table names recur in creation, dropping, clearing and the invalidation
 * tracker, and every column recurs in validation, so a schema change has to touch each of these
 * places and the version together.
 */
package com.selmenix.prevent.data

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

import com.selmenix.prevent.data.account.NewAccountDao
import com.selmenix.prevent.data.account.NewAccountDao_Impl
import com.selmenix.prevent.data.goal.assets.GoalAssetsDao
import com.selmenix.prevent.data.goal.assets.GoalAssetsDao_Impl
import com.selmenix.prevent.data.healthData.BloodGlucoseDao
import com.selmenix.prevent.data.healthData.BloodGlucoseDao_Impl
import com.selmenix.prevent.data.meal.entities.NewMealDao
import com.selmenix.prevent.data.meal.entities.NewMealDao_Impl
import com.selmenix.prevent.data.messaging.MessagingDao
import com.selmenix.prevent.data.messaging.MessagingDao_Impl
import com.selmenix.prevent.data.userFeatureState.db.UserFeatureStateDao
import com.selmenix.prevent.data.userFeatureState.db.UserFeatureStateDao_Impl
import com.selmenix.prevent.data.weeklyreport.WeeklyReportDao
import com.selmenix.prevent.data.weeklyreport.WeeklyReportDao_Impl

import kotlin.reflect.KClass

/**
 * Concrete database. It supplies Room with the open delegate, the upgrade steps, the invalidation
 * tracker and the converter requirements. It also implements the DAO properties declared by
 * AppDatabase, each backed by one of the lazy holders below.
 */
@Suppress(names = ["CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST"])
public class AppDatabase_Impl : AppDatabase() {
  /**
   * Kotlin's lazy is synchronized by default, so the first read from any thread builds exactly one
   * implementation bound to this database instance. Later reads return that same object. Nothing
   * is built until the matching DAO property near the end of the class is read.
   */
  private val _newMealDao: Lazy<NewMealDao> = lazy {
      NewMealDao_Impl(this@AppDatabase_Impl)
  }

  /**
   * Same pattern as _newMealDao. The property getters at the end of the class are the only readers
   * of these holders.
   */
  private val _weeklyReportDao: Lazy<WeeklyReportDao> = lazy {
      WeeklyReportDao_Impl(this@AppDatabase_Impl)
  }

  private val _messagingDao: Lazy<MessagingDao> = lazy {
      MessagingDao_Impl(this@AppDatabase_Impl)
  }

  private val _bloodGlucoseDao: Lazy<BloodGlucoseDao> = lazy {
      BloodGlucoseDao_Impl(this@AppDatabase_Impl)
  }

  private val _newAccountDao: Lazy<NewAccountDao> = lazy {
      NewAccountDao_Impl(this@AppDatabase_Impl)
  }

  private val _goalAssetsDao: Lazy<GoalAssetsDao> = lazy {
      GoalAssetsDao_Impl(this@AppDatabase_Impl)
  }

  private val _userFeatureStateDao: Lazy<UserFeatureStateDao> = lazy {
      UserFeatureStateDao_Impl(this@AppDatabase_Impl)
  }

  /**
   * Builds the delegate Room consults on every open. It creates tables on a new file, drops them
   * for a destructive rebuild, provides hooks around migration and validates the migrated schema.
   * Each call returns a fresh anonymous object whose only state is the version and the two hashes
   * passed to its constructor.
   */
  public override fun createOpenDelegate(): RoomOpenDelegate {
    // 35 is the schema version, and it must equal the target of the last auto-migration (34→35) so
    // that an upgraded database ends on it. The first hash is written into room_master_table by
    // createAllTables, and the two must stay identical. On open, a stored hash that matches
    // neither string is reported as a schema change made without a version bump.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(35,
        "c4e1f2a7b39d5e8061a2f4c7d8e9b013", "5149d709733ee450d1001e07c078c2f8") {
      // Runs only when the file has no schema yet. Every statement uses IF NOT EXISTS, so running
      // it over existing tables leaves them and their rows alone. The SQL must produce exactly the
      // shapes onValidateSchema expects, column for column: affinity, nullability, primary key
      // position and default.
      public override fun createAllTables(connection: SQLiteConnection) {
        // id is the only AUTOINCREMENT key in the schema, so SQLite never hands a deleted meal's
        // id to a new meal. serverId is nullable, so a meal row can exist with no server id.
        // isSynced is a NOT NULL integer that every insert must set.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `NEW_MEAL` (`eatenAt` TEXT, `eatenOn` TEXT NOT NULL, `mealType` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, `serverId` INTEGER, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `skippedAt` INTEGER, `size` TEXT, `healthiness` INTEGER, `photoUrl` TEXT, `photoDownloadUrl` TEXT, `photoFilename` TEXT, `mealItems` TEXT NOT NULL, `isSynced` INTEGER NOT NULL, `foodGroups` TEXT, `mealPrepMethods` TEXT, `postMealFullness` INTEGER, `mealTags` TEXT, `customMealTags` TEXT, `nutritionItems` TEXT NOT NULL, `imageUUIDs` TEXT)")
        // SQLite treats NULLs as distinct in a unique index. Any number of meals with serverId
        // NULL can coexist, but a second meal with serverId 7 violates the index. What then
        // happens depends on the conflict strategy of the DAO call that writes it.
        connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_NEW_MEAL_serverId` ON `NEW_MEAL` (`serverId`)")
        // The primary key is startTime, so there is at most one report per startTime. Inserting a
        // second report for the same startTime conflicts with the first instead of adding a row.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `WEEKLY_REPORT` (`startTime` INTEGER NOT NULL, `weeklyReportApi` TEXT NOT NULL, PRIMARY KEY(`startTime`))")
        // serverMessageId is a plain INTEGER primary key without AUTOINCREMENT. Callers supply it,
        // and re-inserting a message with a known id targets the existing row.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `PRIVATE_MESSAGE` (`serverMessageId` INTEGER NOT NULL, `accountId` INTEGER NOT NULL, `coachId` INTEGER NOT NULL, `message` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `disabled` INTEGER NOT NULL, `disabledAt` INTEGER, `status` TEXT NOT NULL, `attachments` TEXT, PRIMARY KEY(`serverMessageId`))")
        // Composite unique index over the id and attachments. serverMessageId alone is already the
        // primary key, so two rows with the same id conflict whatever their attachments.
        connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_PRIVATE_MESSAGE_serverMessageId_attachments` ON `PRIVATE_MESSAGE` (`serverMessageId`, `attachments`)")
        // uuid is a TEXT primary key, so each reading's identity comes from the caller.
        // glucoseValue is stored with REAL affinity, and every column except mealType is NOT NULL.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `BLOOD_GLUCOSE` (`glucoseValue` REAL NOT NULL, `mealType` TEXT, `timeStamp` INTEGER NOT NULL, `unit` TEXT NOT NULL, `healthAppSource` TEXT NOT NULL, `uuid` TEXT NOT NULL, `timeOffset` INTEGER NOT NULL, `userEntered` INTEGER NOT NULL, `deviceSource` TEXT NOT NULL, `deviceUuid` TEXT NOT NULL, `specimenSource` TEXT NOT NULL, `isSynced` INTEGER NOT NULL, PRIMARY KEY(`uuid`))")
        // Unique on timeStamp: two readings at the same timeStamp conflict even with different
        // uuids. For example, rows (uuid a, 1000) and (uuid b, 1000) cannot both be stored.
        connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_BLOOD_GLUCOSE_timeStamp` ON `BLOOD_GLUCOSE` (`timeStamp`)")
        // Indexes the same column as the primary key. Validation still expects this index by name,
        // so removing it from the SQL would fail onValidateSchema.
        connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_BLOOD_GLUCOSE_uuid` ON `BLOOD_GLUCOSE` (`uuid`)")
        // Only serverId, isEmployee and goToAccountSetUp are NOT NULL. goToAccountSetUp is the
        // only column anywhere with a DEFAULT. SQLite requires a non-null default to add a NOT
        // NULL column with ALTER TABLE, and the default here must match the "0" given in
        // validation.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `ACCOUNT` (`serverId` INTEGER NOT NULL, `externalId` TEXT, `loginCookie` TEXT, `currentWeek` INTEGER, `groupId` INTEGER, `communityId` INTEGER, `deploymentCode` TEXT, `groupStartedAt` INTEGER, `setupCompletedAt` INTEGER, `lastAccessedAt` INTEGER, `canCreateManualWeight` INTEGER, `status` TEXT, `displayName` TEXT, `imageUrl` TEXT, `photoUrl` TEXT, `isMessageable` INTEGER, `isEmployee` INTEGER NOT NULL, `lastOpenedTime` INTEGER, `city` TEXT, `state` TEXT, `weighInStreak` INTEGER, `dailyMealsStreak` INTEGER, `intro` TEXT, `weightProgressPercentage` REAL, `birthday` TEXT, `firstName` TEXT, `lastName` TEXT, `phone` TEXT, `timezone` TEXT, `email` TEXT, `shippingAddressLine1` TEXT, `shippingAddressLine2` TEXT, `shippingCity` TEXT, `shippingState` TEXT, `shippingZipCode` TEXT, `collectIntegrations` TEXT, `careTeamRole` TEXT, `careTeamStatus` TEXT, `hasUnreadMessages` INTEGER, `goToAccountSetUp` INTEGER NOT NULL DEFAULT 0, `program` TEXT, `enableCareEscalation` INTEGER, PRIMARY KEY(`serverId`))")
        connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_ACCOUNT_serverId` ON `ACCOUNT` (`serverId`)")
        // value is nullable here, unlike in USER_FEATURE_STATE, so a flag row can exist with no
        // value stored.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `FEATURE_FLAG` (`name` TEXT NOT NULL, `value` INTEGER, PRIMARY KEY(`name`))")
        connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_FEATURE_FLAG_name` ON `FEATURE_FLAG` (`name`)")
        // Every column is NOT NULL, and there is no secondary index, so lookups go through the key
        // primary key.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `GOAL_ASSET` (`key` TEXT NOT NULL, `label` TEXT NOT NULL, `iconUrl` TEXT NOT NULL, `carouselBackgroundColor` TEXT NOT NULL, `carouselIconUrl` TEXT NOT NULL, `chartBarColor` TEXT NOT NULL, `chartIconUrl` TEXT NOT NULL, PRIMARY KEY(`key`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `USER_FEATURE_STATE` (`key` TEXT NOT NULL, `value` INTEGER NOT NULL, PRIMARY KEY(`key`))")
        connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_USER_FEATURE_STATE_key` ON `USER_FEATURE_STATE` (`key`)")
        // Room's bookkeeping table. It is absent from dropAllTables, clearAllTables and the
        // tracker, so those operations leave the stored hash in place.
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // The fixed id makes INSERT OR REPLACE overwrite one row instead of adding a row per run,
        // so the stored hash is read from that single key.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c4e1f2a7b39d5e8061a2f4c7d8e9b013')")
      }

      // Used when Room rebuilds the database destructively. It removes only the eight entity
      // tables, and createAllTables then recreates them empty. No table declares a foreign key, so
      // the drop order is free.
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `NEW_MEAL`")
        connection.execSQL("DROP TABLE IF EXISTS `WEEKLY_REPORT`")
        connection.execSQL("DROP TABLE IF EXISTS `PRIVATE_MESSAGE`")
        connection.execSQL("DROP TABLE IF EXISTS `BLOOD_GLUCOSE`")
        connection.execSQL("DROP TABLE IF EXISTS `ACCOUNT`")
        connection.execSQL("DROP TABLE IF EXISTS `FEATURE_FLAG`")
        connection.execSQL("DROP TABLE IF EXISTS `GOAL_ASSET`")
        connection.execSQL("DROP TABLE IF EXISTS `USER_FEATURE_STATE`")
      }

      // Nothing runs after first creation; a new database starts with all eight tables empty.
      public override fun onCreate(connection: SQLiteConnection) {
      }

      // Runs on each open. It prepares the invalidation tracker on this connection so that later
      // writes to the eight tracked tables reach observers registered for them.
      public override fun onOpen(connection: SQLiteConnection) {
        this@AppDatabase_Impl.internalInitInvalidationTracker(connection)
      }

      // Removes FTS content-sync triggers before any migration step runs. This schema declares no
      // FTS tables; the shadow-table map in createInvalidationTracker is empty.
      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      // No post-migration work: rows are left exactly as the migration steps wrote them.
      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      // Builds the expected shape of each table and compares it with the table actually read from
      // the connection. It goes table by table in a fixed order and returns at the first mismatch.
      // The message names the table, its entity class and both shapes. Success comes only if all
      // eight match. Room treats a false result as an error, so a migration that leaves a wrong
      // column stops the open before any DAO runs against it.
      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        // The map is keyed by column name. Each Column takes the name, affinity, a not-null flag,
        // the primary key position (0 when the column is not in the key), the default text, and a
        // marker saying it comes from the entity.
        val _columnsNewMeal: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // Nullable TEXT: false here must match the absence of NOT NULL on eatenAt in
        // createAllTables. Adding NOT NULL on one side only fails validation.
        _columnsNewMeal.put("eatenAt", TableInfo.Column("eatenAt", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsNewMeal.put("eatenOn", TableInfo.Column("eatenOn", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsNewMeal.put("mealType", TableInfo.Column("mealType", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsNewMeal.put("updatedAt", TableInfo.Column("updatedAt", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsNewMeal.put("serverId", TableInfo.Column("serverId", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        // Position 1 marks id as the first and only primary key column. A file where id is not the
        // key, or where the key spans two columns, fails here.
        _columnsNewMeal.put("id", TableInfo.Column("id", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsNewMeal.put("skippedAt", TableInfo.Column("skippedAt", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsNewMeal.put("size", TableInfo.Column("size", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsNewMeal.put("healthiness", TableInfo.Column("healthiness", "INTEGER", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNewMeal.put("photoUrl", TableInfo.Column("photoUrl", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsNewMeal.put("photoDownloadUrl", TableInfo.Column("photoDownloadUrl", "TEXT", false,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNewMeal.put("photoFilename", TableInfo.Column("photoFilename", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNewMeal.put("mealItems", TableInfo.Column("mealItems", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        // INTEGER with NOT NULL. SQLite has no boolean type, so flags of this kind are checked as
        // integers.
        _columnsNewMeal.put("isSynced", TableInfo.Column("isSynced", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsNewMeal.put("foodGroups", TableInfo.Column("foodGroups", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsNewMeal.put("mealPrepMethods", TableInfo.Column("mealPrepMethods", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNewMeal.put("postMealFullness", TableInfo.Column("postMealFullness", "INTEGER",
            false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNewMeal.put("mealTags", TableInfo.Column("mealTags", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsNewMeal.put("customMealTags", TableInfo.Column("customMealTags", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNewMeal.put("nutritionItems", TableInfo.Column("nutritionItems", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNewMeal.put("imageUUIDs", TableInfo.Column("imageUUIDs", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        // The set is empty, so the expected table has no foreign keys. A file whose NEW_MEAL
        // declares one would not compare equal.
        val _foreignKeysNewMeal: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesNewMeal: MutableSet<TableInfo.Index> = mutableSetOf()
        // The index is compared by name, uniqueness, columns and per-column order. "ASC" appears
        // because the SQL gives no direction and SQLite defaults to ascending.
        _indicesNewMeal.add(TableInfo.Index("index_NEW_MEAL_serverId", true, listOf("serverId"),
            listOf("ASC")))
        val _infoNewMeal: TableInfo = TableInfo("NEW_MEAL", _columnsNewMeal, _foreignKeysNewMeal,
            _indicesNewMeal)
        // Reads the live table from the connection. A missing table yields no columns, which
        // cannot equal the eleven-plus columns expected, so it fails rather than passing silently.
        val _existingNewMeal: TableInfo = read(connection, "NEW_MEAL")
        // Equality covers the name, the column map, the foreign keys and the indices. Any single
        // difference, such as one column's nullability, makes the whole table mismatch.
        if (!_infoNewMeal.equals(_existingNewMeal)) {
          return RoomOpenDelegate.ValidationResult(false,
              "NEW_MEAL(com.selmenix.prevent.data.meal.entities.MealEntity).\n Expected:\n${_infoNewMeal}\n Found:\n${_existingNewMeal}")
        }
        // WEEKLY_REPORT has only its key and one TEXT column, and its index set stays empty, so
        // the file must carry no extra index on it.
        val _columnsWeeklyReport: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsWeeklyReport.put("startTime", TableInfo.Column("startTime", "INTEGER", true, 1,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWeeklyReport.put("weeklyReportApi", TableInfo.Column("weeklyReportApi", "TEXT",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysWeeklyReport: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesWeeklyReport: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoWeeklyReport: TableInfo = TableInfo("WEEKLY_REPORT", _columnsWeeklyReport,
            _foreignKeysWeeklyReport, _indicesWeeklyReport)
        // Same read-and-compare step as for NEW_MEAL. A failure here means NEW_MEAL already
        // passed, because checks return at the first mismatch.
        val _existingWeeklyReport: TableInfo = read(connection, "WEEKLY_REPORT")
        if (!_infoWeeklyReport.equals(_existingWeeklyReport)) {
          return RoomOpenDelegate.ValidationResult(false,
              "WEEKLY_REPORT(com.selmenix.prevent.data.weeklyreport.WeeklyReportEntity).\n Expected:\n${_infoWeeklyReport}\n Found:\n${_existingWeeklyReport}")
        }
        val _columnsPrivateMessage: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // Primary key position 1, with no AUTOINCREMENT expected, matching the plain key in
        // createAllTables.
        _columnsPrivateMessage.put("serverMessageId", TableInfo.Column("serverMessageId", "INTEGER",
            true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPrivateMessage.put("accountId", TableInfo.Column("accountId", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPrivateMessage.put("coachId", TableInfo.Column("coachId", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPrivateMessage.put("message", TableInfo.Column("message", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPrivateMessage.put("createdAt", TableInfo.Column("createdAt", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPrivateMessage.put("disabled", TableInfo.Column("disabled", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPrivateMessage.put("disabledAt", TableInfo.Column("disabledAt", "INTEGER", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPrivateMessage.put("status", TableInfo.Column("status", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPrivateMessage.put("attachments", TableInfo.Column("attachments", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysPrivateMessage: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesPrivateMessage: MutableSet<TableInfo.Index> = mutableSetOf()
        // Two "ASC" entries, one per column in index order. Reordering the columns in the CREATE
        // INDEX statement without reordering both lists here would break equality.
        _indicesPrivateMessage.add(TableInfo.Index("index_PRIVATE_MESSAGE_serverMessageId_attachments",
            true, listOf("serverMessageId", "attachments"), listOf("ASC", "ASC")))
        val _infoPrivateMessage: TableInfo = TableInfo("PRIVATE_MESSAGE", _columnsPrivateMessage,
            _foreignKeysPrivateMessage, _indicesPrivateMessage)
        val _existingPrivateMessage: TableInfo = read(connection, "PRIVATE_MESSAGE")
        if (!_infoPrivateMessage.equals(_existingPrivateMessage)) {
          return RoomOpenDelegate.ValidationResult(false,
              "PRIVATE_MESSAGE(com.selmenix.prevent.data.messaging.PrivateMessageEntity).\n Expected:\n${_infoPrivateMessage}\n Found:\n${_existingPrivateMessage}")
        }
        val _columnsBloodGlucose: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // REAL affinity must match the declared column type. Storing glucose as INTEGER in the SQL
        // would fail validation.
        _columnsBloodGlucose.put("glucoseValue", TableInfo.Column("glucoseValue", "REAL", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBloodGlucose.put("mealType", TableInfo.Column("mealType", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBloodGlucose.put("timeStamp", TableInfo.Column("timeStamp", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBloodGlucose.put("unit", TableInfo.Column("unit", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBloodGlucose.put("healthAppSource", TableInfo.Column("healthAppSource", "TEXT", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBloodGlucose.put("uuid", TableInfo.Column("uuid", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBloodGlucose.put("timeOffset", TableInfo.Column("timeOffset", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBloodGlucose.put("userEntered", TableInfo.Column("userEntered", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBloodGlucose.put("deviceSource", TableInfo.Column("deviceSource", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBloodGlucose.put("deviceUuid", TableInfo.Column("deviceUuid", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBloodGlucose.put("specimenSource", TableInfo.Column("specimenSource", "TEXT", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBloodGlucose.put("isSynced", TableInfo.Column("isSynced", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysBloodGlucose: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesBloodGlucose: MutableSet<TableInfo.Index> = mutableSetOf()
        // BLOOD_GLUCOSE expects two unique indices. A file lacking either one fails, even when
        // every column matches.
        _indicesBloodGlucose.add(TableInfo.Index("index_BLOOD_GLUCOSE_timeStamp", true,
            listOf("timeStamp"), listOf("ASC")))
        _indicesBloodGlucose.add(TableInfo.Index("index_BLOOD_GLUCOSE_uuid", true, listOf("uuid"),
            listOf("ASC")))
        val _infoBloodGlucose: TableInfo = TableInfo("BLOOD_GLUCOSE", _columnsBloodGlucose,
            _foreignKeysBloodGlucose, _indicesBloodGlucose)
        val _existingBloodGlucose: TableInfo = read(connection, "BLOOD_GLUCOSE")
        if (!_infoBloodGlucose.equals(_existingBloodGlucose)) {
          return RoomOpenDelegate.ValidationResult(false,
              "BLOOD_GLUCOSE(com.selmenix.prevent.data.healthData.BloodGlucoseEntity).\n Expected:\n${_infoBloodGlucose}\n Found:\n${_existingBloodGlucose}")
        }
        // ACCOUNT is the widest table at 42 columns, and each needs a matching Column entry below.
        // Adding a column to the entity means adding it in createAllTables, here, and in a
        // migration step that brings older files to the same shape.
        val _columnsAccount: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsAccount.put("serverId", TableInfo.Column("serverId", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAccount.put("externalId", TableInfo.Column("externalId", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAccount.put("loginCookie", TableInfo.Column("loginCookie", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAccount.put("currentWeek", TableInfo.Column("currentWeek", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAccount.put("groupId", TableInfo.Column("groupId", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAccount.put("communityId", TableInfo.Column("communityId", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAccount.put("deploymentCode", TableInfo.Column("deploymentCode", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAccount.put("groupStartedAt", TableInfo.Column("groupStartedAt", "INTEGER", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAccount.put("setupCompletedAt", TableInfo.Column("setupCompletedAt", "INTEGER",
            false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAccount.put("lastAccessedAt", TableInfo.Column("lastAccessedAt", "INTEGER", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAccount.put("canCreateManualWeight", TableInfo.Column("canCreateManualWeight",
            "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAccount.put("status", TableInfo.Column("status", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAccount.put("displayName", TableInfo.Column("displayName", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAccount.put("imageUrl", TableInfo.Column("imageUrl", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAccount.put("photoUrl", TableInfo.Column("photoUrl", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAccount.put("isMessageable", TableInfo.Column("isMessageable", "INTEGER", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAccount.put("isEmployee", TableInfo.Column("isEmployee", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAccount.put("lastOpenedTime", TableInfo.Column("lastOpenedTime", "INTEGER", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAccount.put("city", TableInfo.Column("city", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAccount.put("state", TableInfo.Column("state", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAccount.put("weighInStreak", TableInfo.Column("weighInStreak", "INTEGER", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAccount.put("dailyMealsStreak", TableInfo.Column("dailyMealsStreak", "INTEGER",
            false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAccount.put("intro", TableInfo.Column("intro", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        // The only REAL column in ACCOUNT. Its affinity and nullability must match
        // weightProgressPercentage in the CREATE statement.
        _columnsAccount.put("weightProgressPercentage",
            TableInfo.Column("weightProgressPercentage", "REAL", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAccount.put("birthday", TableInfo.Column("birthday", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAccount.put("firstName", TableInfo.Column("firstName", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAccount.put("lastName", TableInfo.Column("lastName", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAccount.put("phone", TableInfo.Column("phone", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAccount.put("timezone", TableInfo.Column("timezone", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAccount.put("email", TableInfo.Column("email", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAccount.put("shippingAddressLine1", TableInfo.Column("shippingAddressLine1", "TEXT",
            false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAccount.put("shippingAddressLine2", TableInfo.Column("shippingAddressLine2", "TEXT",
            false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAccount.put("shippingCity", TableInfo.Column("shippingCity", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAccount.put("shippingState", TableInfo.Column("shippingState", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAccount.put("shippingZipCode", TableInfo.Column("shippingZipCode", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAccount.put("collectIntegrations", TableInfo.Column("collectIntegrations", "TEXT",
            false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAccount.put("careTeamRole", TableInfo.Column("careTeamRole", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAccount.put("careTeamStatus", TableInfo.Column("careTeamStatus", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAccount.put("hasUnreadMessages", TableInfo.Column("hasUnreadMessages", "INTEGER",
            false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // "0" is the default as SQL text, compared with the default read from the file. Changing
        // DEFAULT 0 in createAllTables without changing this string makes validation fail on every
        // new install.
        _columnsAccount.put("goToAccountSetUp", TableInfo.Column("goToAccountSetUp", "INTEGER", true,
            0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsAccount.put("program", TableInfo.Column("program", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAccount.put("enableCareEscalation", TableInfo.Column("enableCareEscalation", "INTEGER",
            false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysAccount: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesAccount: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesAccount.add(TableInfo.Index("index_ACCOUNT_serverId", true, listOf("serverId"),
            listOf("ASC")))
        val _infoAccount: TableInfo = TableInfo("ACCOUNT", _columnsAccount, _foreignKeysAccount,
            _indicesAccount)
        // Checked after the four tables above. A broken ACCOUNT surfaces only once NEW_MEAL,
        // WEEKLY_REPORT, PRIVATE_MESSAGE and BLOOD_GLUCOSE all match.
        val _existingAccount: TableInfo = read(connection, "ACCOUNT")
        if (!_infoAccount.equals(_existingAccount)) {
          return RoomOpenDelegate.ValidationResult(false,
              "ACCOUNT(com.selmenix.prevent.data.account.AccountEntity).\n Expected:\n${_infoAccount}\n Found:\n${_existingAccount}")
        }
        val _columnsFeatureFlag: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsFeatureFlag.put("name", TableInfo.Column("name", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        // Nullable value, matching the column in createAllTables; USER_FEATURE_STATE expects the
        // opposite.
        _columnsFeatureFlag.put("value", TableInfo.Column("value", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysFeatureFlag: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesFeatureFlag: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesFeatureFlag.add(TableInfo.Index("index_FEATURE_FLAG_name", true, listOf("name"),
            listOf("ASC")))
        val _infoFeatureFlag: TableInfo = TableInfo("FEATURE_FLAG", _columnsFeatureFlag,
            _foreignKeysFeatureFlag, _indicesFeatureFlag)
        val _existingFeatureFlag: TableInfo = read(connection, "FEATURE_FLAG")
        if (!_infoFeatureFlag.equals(_existingFeatureFlag)) {
          return RoomOpenDelegate.ValidationResult(false,
              "FEATURE_FLAG(com.selmenix.prevent.featureFlag.data.FeatureFlagEntity).\n Expected:\n${_infoFeatureFlag}\n Found:\n${_existingFeatureFlag}")
        }
        // GOAL_ASSET declares no index. The empty index set below means a file carrying any extra
        // index on this table would not match.
        val _columnsGoalAsset: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsGoalAsset.put("key", TableInfo.Column("key", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsGoalAsset.put("label", TableInfo.Column("label", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsGoalAsset.put("iconUrl", TableInfo.Column("iconUrl", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsGoalAsset.put("carouselBackgroundColor",
            TableInfo.Column("carouselBackgroundColor", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsGoalAsset.put("carouselIconUrl", TableInfo.Column("carouselIconUrl", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsGoalAsset.put("chartBarColor", TableInfo.Column("chartBarColor", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsGoalAsset.put("chartIconUrl", TableInfo.Column("chartIconUrl", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysGoalAsset: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesGoalAsset: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoGoalAsset: TableInfo = TableInfo("GOAL_ASSET", _columnsGoalAsset,
            _foreignKeysGoalAsset, _indicesGoalAsset)
        val _existingGoalAsset: TableInfo = read(connection, "GOAL_ASSET")
        if (!_infoGoalAsset.equals(_existingGoalAsset)) {
          return RoomOpenDelegate.ValidationResult(false,
              "GOAL_ASSET(com.selmenix.prevent.data.goal.assets.GoalAssetEntity).\n Expected:\n${_infoGoalAsset}\n Found:\n${_existingGoalAsset}")
        }
        val _columnsUserFeatureState: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsUserFeatureState.put("key", TableInfo.Column("key", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        // NOT NULL, so every user feature state row must carry a value; a NULL insert fails at the
        // SQLite level.
        _columnsUserFeatureState.put("value", TableInfo.Column("value", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysUserFeatureState: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesUserFeatureState: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesUserFeatureState.add(TableInfo.Index("index_USER_FEATURE_STATE_key", true,
            listOf("key"), listOf("ASC")))
        val _infoUserFeatureState: TableInfo = TableInfo("USER_FEATURE_STATE",
            _columnsUserFeatureState, _foreignKeysUserFeatureState, _indicesUserFeatureState)
        val _existingUserFeatureState: TableInfo = read(connection, "USER_FEATURE_STATE")
        if (!_infoUserFeatureState.equals(_existingUserFeatureState)) {
          return RoomOpenDelegate.ValidationResult(false,
              "USER_FEATURE_STATE(com.selmenix.prevent.data.userFeatureState.db.UserFeatureStateEntity).\n Expected:\n${_infoUserFeatureState}\n Found:\n${_existingUserFeatureState}")
        }
        // Reached only when all eight tables matched; no message is needed.
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  /**
   * Deletes every row from the eight tables and leaves their structure and room_master_table
   * intact. false tells performClear there are no foreign keys to defer, which agrees with the
   * empty foreign-key sets in validation. The table list must stay in step with dropAllTables and
   * the tracker.
   */
  public override fun clearAllTables() {
    super.performClear(false, "NEW_MEAL", "WEEKLY_REPORT", "PRIVATE_MESSAGE", "BLOOD_GLUCOSE",
        "ACCOUNT", "FEATURE_FLAG", "GOAL_ASSET", "USER_FEATURE_STATE")
  }

  /**
   * Returns the upgrade steps in ascending order. The spec map is not read because no step needs a
   * spec (see getRequiredAutoMigrationSpecClasses). Room chains steps by their start and end
   * versions. A file at 12 walks 12→13→14 and then needs a 14→15 step, which this list lacks.
   * Files below 35 can reach it through this list alone only from versions 27, 31 and later; the
   * same break appears at 26→27 and 30→31.
   */
  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>):
      List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    _autoMigrations.add(AppDatabase_AutoMigration_12_13_Impl())
    _autoMigrations.add(AppDatabase_AutoMigration_13_14_Impl())
    _autoMigrations.add(AppDatabase_AutoMigration_15_16_Impl())
    _autoMigrations.add(AppDatabase_AutoMigration_16_17_Impl())
    _autoMigrations.add(AppDatabase_AutoMigration_17_18_Impl())
    _autoMigrations.add(AppDatabase_AutoMigration_18_19_Impl())
    _autoMigrations.add(AppDatabase_AutoMigration_19_20_Impl())
    _autoMigrations.add(AppDatabase_AutoMigration_20_21_Impl())
    _autoMigrations.add(AppDatabase_AutoMigration_21_22_Impl())
    _autoMigrations.add(AppDatabase_AutoMigration_22_23_Impl())
    _autoMigrations.add(AppDatabase_AutoMigration_23_24_Impl())
    _autoMigrations.add(AppDatabase_AutoMigration_24_25_Impl())
    _autoMigrations.add(AppDatabase_AutoMigration_25_26_Impl())
    _autoMigrations.add(AppDatabase_AutoMigration_27_28_Impl())
    _autoMigrations.add(AppDatabase_AutoMigration_28_29_Impl())
    _autoMigrations.add(AppDatabase_AutoMigration_29_30_Impl())
    _autoMigrations.add(AppDatabase_AutoMigration_31_32_Impl())
    _autoMigrations.add(AppDatabase_AutoMigration_32_33_Impl())
    _autoMigrations.add(AppDatabase_AutoMigration_33_34_Impl())
    // The last step ends at 35, the version given to the open delegate. A new schema version needs
    // a step added here that ends on the new number.
    _autoMigrations.add(AppDatabase_AutoMigration_34_35_Impl())
    return _autoMigrations
  }

  /**
   * Tracks the same eight tables as the rest of the class. Both maps are empty because no table
   * has an FTS shadow table and no views are declared. Observers are therefore notified by base
   * table name only.
   */
  public override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "NEW_MEAL", "WEEKLY_REPORT",
        "PRIVATE_MESSAGE", "BLOOD_GLUCOSE", "ACCOUNT", "FEATURE_FLAG", "GOAL_ASSET",
        "USER_FEATURE_STATE")
  }

  /**
   * Each getter forwards to its lazy holder. The first read constructs the DAO, and later reads
   * return that same instance.
   */
  public override val bloodGlucoseDao: BloodGlucoseDao get() = _bloodGlucoseDao.value

  public override val goalAssetsDao: GoalAssetsDao get() = _goalAssetsDao.value

  public override val mealDao: NewMealDao get() = _newMealDao.value

  public override val messagingDao: MessagingDao get() = _messagingDao.value

  public override val newAccountDao: NewAccountDao get() = _newAccountDao.value

  /**
   * Empty: none of the steps in createAutoMigrations requires an AutoMigrationSpec, so Room asks
   * the builder for no spec instances.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  /**
   * Maps each DAO interface to the converter classes its implementation reports. Room uses this
   * map to check that converters the DAOs need are available before they run. UserFeatureStateDao
   * appears here too, so all seven DAOs are covered.
   */
  public override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(NewMealDao::class, NewMealDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(WeeklyReportDao::class, WeeklyReportDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(MessagingDao::class, MessagingDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(BloodGlucoseDao::class, BloodGlucoseDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(NewAccountDao::class, NewAccountDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(GoalAssetsDao::class, GoalAssetsDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(UserFeatureStateDao::class,
        UserFeatureStateDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * Same lazy forwarding as the other DAO properties. Repeated reads return one implementation per
   * database instance.
   */
  public override val userFeatureStateDao: UserFeatureStateDao get() = _userFeatureStateDao.value

  public override val weeklyReportDao: WeeklyReportDao get() = _weeklyReportDao.value
}
