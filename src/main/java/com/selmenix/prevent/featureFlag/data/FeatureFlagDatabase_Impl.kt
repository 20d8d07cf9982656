/*
 * Defines the Room database for the single FEATURE_FLAG table and hands out its DAO. The open
 * delegate creates or drops the table and records the schema identity hash. It also starts
 * invalidation tracking each time the database opens. On validation it compares the live table's
 * columns and index against the expected layout, and any mismatch blocks opening. The invalidation
 * tracker watches FEATURE_FLAG, which lets the DAO's observeAll Flow run again after writes. The
 * DAO is created lazily and cached, so every getFeatureFlagDao call returns the same instance.
 */
package com.selmenix.prevent.featureFlag.data

import androidx.compose.runtime.internal.StabilityInferred
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import app.featureflag.FeatureFlagDao
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "DEPRECATION")
@StabilityInferred(parameters = 0)
class FeatureFlagDatabase_Impl : FeatureFlagDatabase() {
    /**
     * Builds the DAO on the first request and shares that one instance afterwards.
     */
    private val daoLazy: Lazy<FeatureFlagDao> = lazy {
        FeatureFlagDao_Impl(this)
    }

    override fun createOpenDelegate(): RoomOpenDelegate {
        // Schema version 1. Room compares the two hash strings with the hash stored in the
        // database to detect a schema change.
        val _openDelegate = object : RoomOpenDelegate(1, "2ffbc0dcabcb5a63b02f495ddc166ef8", "2a8197ed2c0b15d8ecdbe5b0b7acd3f9") {
            override fun createAllTables(connection: SQLiteConnection) {
                // name is the primary key and also has a unique index, so a name can appear in
                // only one row. value is a nullable integer that holds 0 or 1.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `FEATURE_FLAG` (`name` TEXT NOT NULL, `value` INTEGER, PRIMARY KEY(`name`))")
                connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_FEATURE_FLAG_name` ON `FEATURE_FLAG` (`name`)")
                connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                // Stores the identity hash in a single row, so later opens can compare it with
                // this schema.
                connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2ffbc0dcabcb5a63b02f495ddc166ef8')")
            }

            // Drops only FEATURE_FLAG; room_master_table is left in place.
            override fun dropAllTables(connection: SQLiteConnection) {
                connection.execSQL("DROP TABLE IF EXISTS `FEATURE_FLAG`")
            }

            override fun onCreate(connection: SQLiteConnection) {
            }

            override fun onOpen(connection: SQLiteConnection) {
                // Without this step, writes would not notify the tracker, and observeAll would
                // never emit again.
                internalInitInvalidationTracker(connection)
            }

            override fun onPreMigrate(connection: SQLiteConnection) {
                // Clears FTS sync triggers before a migration. This schema declares no FTS tables.
                dropFtsSyncTriggers(connection)
            }

            override fun onPostMigrate(connection: SQLiteConnection) {
            }

            // Compares the expected TableInfo with the one read from SQLite. For example, if the
            // live value column were NOT NULL, its notNull flag would differ. Validation would
            // then fail with a message showing both layouts.
            override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
                val _columnsFeatureFlag: MutableMap<String, TableInfo.Column> = mutableMapOf()
                // The Column arguments are name, type, notNull, primary-key position and default.
                // Position 1 marks the first key column; 0 means the column is not part of the
                // key.
                _columnsFeatureFlag.put("name", TableInfo.Column("name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsFeatureFlag.put("value", TableInfo.Column("value", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysFeatureFlag: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
                val _indicesFeatureFlag: MutableSet<TableInfo.Index> = mutableSetOf()
                // The index must be unique and must cover name in ascending order.
                _indicesFeatureFlag.add(TableInfo.Index("index_FEATURE_FLAG_name", true, listOf("name"), listOf("ASC")))
                val _infoFeatureFlag: TableInfo = TableInfo("FEATURE_FLAG", _columnsFeatureFlag, _foreignKeysFeatureFlag, _indicesFeatureFlag)
                val _existingFeatureFlag: TableInfo = read(connection, "FEATURE_FLAG")
                if (!_infoFeatureFlag.equals(_existingFeatureFlag)) {
                    return RoomOpenDelegate.ValidationResult(false, """
                            |FEATURE_FLAG(com.selmenix.prevent.featureFlag.data.FeatureFlagEntity).
                            | Expected:
                            |""".trimMargin() + _infoFeatureFlag + """
                            |
                            | Found:
                            |""".trimMargin() + _existingFeatureFlag)
                }
                return RoomOpenDelegate.ValidationResult(true, null)
            }
        }
        return _openDelegate
    }

    override fun clearAllTables() {
        // Passes false for foreign keys because the schema declares none, then clears
        // FEATURE_FLAG.
        super.performClear(false, "FEATURE_FLAG")
    }

    override fun createInvalidationTracker(): InvalidationTracker {
        val shadowTablesMap: MutableMap<String, String> = mutableMapOf()
        val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
        // Both maps are empty because there are no FTS shadow tables or views, so only
        // FEATURE_FLAG is tracked.
        return InvalidationTracker(this, shadowTablesMap, _viewTables, "FEATURE_FLAG")
    }

    /**
     * No automatic migrations are declared for this version.
     */
    override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> = mutableListOf()

    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
        val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
        return _autoMigrationSpecsSet
    }

    override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
        val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
        // Maps the DAO to the empty converter list returned by FeatureFlagDao_Impl.
        _typeConvertersMap.put(FeatureFlagDao::class, FeatureFlagDao_Impl.getRequiredConverters())
        return _typeConvertersMap
    }

    /**
     * Each call returns the cached instance from daoLazy.
     */
    public override fun getFeatureFlagDao(): FeatureFlagDao = daoLazy.value
}
