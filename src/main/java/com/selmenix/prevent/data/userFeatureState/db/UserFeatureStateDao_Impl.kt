package com.selmenix.prevent.data.userFeatureState.db

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.selmenix.prevent.data.dto.userFeatureState.UserFeatureKey
import javax.`annotation`.processing.Generated
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

@Generated(value = ["androidx.room.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class UserFeatureStateDao_Impl(
  __db: RoomDatabase,
) : UserFeatureStateDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfUserFeatureStateEntity: EntityInsertAdapter<UserFeatureStateEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfUserFeatureStateEntity = object : EntityInsertAdapter<UserFeatureStateEntity>() {
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `USER_FEATURE_STATE` (`key`,`value`) VALUES (?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: UserFeatureStateEntity) {
        statement.bindText(1, __UserFeatureKey_enumToString(entity.key))
        val _tmp: Int = if (entity.value) 1 else 0
        statement.bindLong(2, _tmp.toLong())
      }
    }
  }

  public override suspend fun clearTable(): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM USER_FEATURE_STATE"
    _connection.prepare(_sql).use { _stmt ->
      _stmt.step()
    }
  }

  public override suspend fun insertFeatureFlags(userFeatureStates: List<UserFeatureStateEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfUserFeatureStateEntity.insert(_connection, userFeatureStates)
  }

  public override fun observeOnFeatureStates(): Flow<List<UserFeatureStateEntity>> {
    val _sql: String = "SELECT `USER_FEATURE_STATE`.`key` AS `key`, `USER_FEATURE_STATE`.`value` AS `value` FROM USER_FEATURE_STATE"
    return createFlow(__db, false, arrayOf("USER_FEATURE_STATE")) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        val _columnIndexOfKey: Int = 0
        val _columnIndexOfValue: Int = 1
        val _result: MutableList<UserFeatureStateEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: UserFeatureStateEntity
          val _tmpKey: UserFeatureKey
          _tmpKey = __UserFeatureKey_stringToEnum(_stmt.getText(_columnIndexOfKey))
          val _tmpValue: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfValue).toInt()
          _tmpValue = _tmp != 0
          _item = UserFeatureStateEntity(_tmpKey,_tmpValue)
          _result.add(_item)
        }
        _result
      }
    }
  }

  private fun __UserFeatureKey_enumToString(_value: UserFeatureKey): String = when(_value) {
    UserFeatureKey.HealthinessFaqOnboarding -> "HealthinessFaqOnboarding"
    UserFeatureKey.Unknown -> "Unknown"
  }

  private fun __UserFeatureKey_stringToEnum(_value: String): UserFeatureKey = when(_value) {
    "HealthinessFaqOnboarding" -> UserFeatureKey.HealthinessFaqOnboarding
    "Unknown" -> UserFeatureKey.Unknown
    else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + _value)
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
