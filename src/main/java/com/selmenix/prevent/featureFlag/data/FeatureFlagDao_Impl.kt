/*
 * Stores and reads feature flags in the FEATURE_FLAG table through the RoomDatabase passed to the
 * constructor. Writes go through one insert adapter that is built once and reused. That adapter
 * replaces any row that already has the same name. observeAll turns a full-table query into a Flow
 * that runs again whenever the table changes. insertFeatureFlags and clearTable each run as a
 * suspending write inside a transaction, and both trigger that re-run.
 */
package com.selmenix.prevent.featureFlag.data

import androidx.compose.runtime.internal.StabilityInferred
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import app.featureflag.FeatureFlagDao
import app.featureflag.FeatureFlagEntity
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION")
@StabilityInferred(parameters = 0)
class FeatureFlagDao_Impl(
    __db: RoomDatabase,
) : FeatureFlagDao {
    private val __db: RoomDatabase

    private val insertAdapter: EntityInsertAdapter<FeatureFlagEntity>

    init {
        this.__db = __db
        // Built once in init and shared by every insert call. With INSERT OR REPLACE, a flag whose
        // name already exists overwrites the old row instead of raising a conflict.
        this.insertAdapter = object : EntityInsertAdapter<FeatureFlagEntity>() {
            protected override fun createQuery(): String = "INSERT OR REPLACE INTO `FEATURE_FLAG` (`name`,`value`) VALUES (?,?)"

            // Bind positions start at 1 and follow the column list in the query: 1 is name and 2
            // is value.
            protected override fun bind(statement: SQLiteStatement, entity: FeatureFlagEntity) {
                statement.bindText(1, entity.name)
                // Booleans are stored as 0/1; a null value stays NULL
                val _tmp: Int? = entity.value?.let { if (it) 1 else 0 }
                if (_tmp == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindLong(2, _tmp.toLong())
                }
            }
        }
    }

    /**
     * The arguments false and true ask for a writable connection inside one transaction, so the
     * whole list is written together. Duplicates resolve in list order: [a=true, a=false] leaves
     * a=false. An empty list writes nothing.
     */
    public override suspend fun insertFeatureFlags(flag: List<FeatureFlagEntity>) {
        return performSuspending(__db, false, true) { _connection ->
            insertAdapter.insert(_connection, flag)
        }
    }

    public override fun observeAll(): Flow<List<FeatureFlagEntity>> {
        val _sql: String = "SELECT * FROM FEATURE_FLAG"
        // The block runs on first collection and again each time FEATURE_FLAG is invalidated, and
        // it emits a freshly built list each time. It does not run inside a transaction.
        return createFlow(__db, false, arrayOf("FEATURE_FLAG")) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // Indexes are looked up by column name, so the column order of SELECT * does not
                // matter. A missing column throws.
                val _columnIndexOfFlagName: Int = getColumnIndexOrThrow(_stmt, "name")
                val _columnIndexOfEnabled: Int = getColumnIndexOrThrow(_stmt, "value")
                val _result: MutableList<FeatureFlagEntity> = mutableListOf()
                while (_stmt.step()) {
                    val _item: FeatureFlagEntity
                    val _tmpFlagName: String
                    _tmpFlagName = _stmt.getText(_columnIndexOfFlagName)
                    val _tmpEnabled: Boolean?
                    val _tmp: Int?
                    if (_stmt.isNull(_columnIndexOfEnabled)) {
                        _tmp = null
                    } else {
                        _tmp = _stmt.getLong(_columnIndexOfEnabled).toInt()
                    }
                    _tmpEnabled = _tmp?.let { it != 0 }
                    _item = FeatureFlagEntity(_tmpFlagName, _tmpEnabled)
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Deletes every row in a write transaction. Any active observeAll Flow then runs again and
     * emits an empty list.
     */
    public override suspend fun clearTable() {
        val _sql: String = "DELETE FROM FEATURE_FLAG"
        return performSuspending(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    public companion object {
        /**
         * Returns an empty list because String and Boolean columns map directly without type
         * converters.
         */
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
