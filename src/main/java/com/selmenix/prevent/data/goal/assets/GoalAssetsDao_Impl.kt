/*
 * Room-backed implementation of GoalAssetsDao that writes and reads the GOAL_ASSET table. Inserts
 * go through one adapter, built at construction, that binds the seven entity fields to the INSERT
 * statement. Reads return a Flow that re-runs the SELECT whenever Room reports that the table
 * changed. No type converters are needed, as every column is read and written as text.
 */
package com.selmenix.prevent.data.goal.assets

import androidx.compose.runtime.internal.StabilityInferred
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

@kotlin.Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
@StabilityInferred(parameters = 0)
public class GoalAssetsDao_Impl(
  __db: RoomDatabase,
) : GoalAssetsDao() {
  private val __db: RoomDatabase

  private val __insertAdapterOfGoalAssetEntity: EntityInsertAdapter<GoalAssetEntity>
  init {
    this.__db = __db
    // Built once and reused for every insert; with OR REPLACE, a row that conflicts on a key
    // constraint is replaced rather than making the insert fail.
    this.__insertAdapterOfGoalAssetEntity = object : EntityInsertAdapter<GoalAssetEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `GOAL_ASSET` (`key`,`label`,`iconUrl`,`carouselBackgroundColor`,`carouselIconUrl`,`chartBarColor`,`chartIconUrl`) VALUES (?,?,?,?,?,?,?)"

      // Placeholders are 1-based and follow the INSERT's column order, so key goes to 1 and
      // chartIconUrl to 7.
      protected override fun bind(statement: SQLiteStatement, entity: GoalAssetEntity) {
        statement.bindText(1, entity.key)
        statement.bindText(2, entity.label)
        statement.bindText(3, entity.iconUrl)
        statement.bindText(4, entity.carouselBackgroundColor)
        statement.bindText(5, entity.carouselIconUrl)
        statement.bindText(6, entity.chartBarColor)
        statement.bindText(7, entity.chartIconUrl)
      }
    }
  }

  public override fun insertGoalAssets(goalAssetsEntity: List<GoalAssetEntity>) {
    // Runs the write on a writable connection inside one transaction, so the whole list is stored
    // together or not at all.
    performBlocking(__db, false, true) { _connection ->
      __insertAdapterOfGoalAssetEntity.insert(_connection, goalAssetsEntity)
    }
  }

  public override fun getGoalAssets(): Flow<List<GoalAssetEntity>> {
    val _sql: String = "SELECT `GOAL_ASSET`.`key` AS `key`, `GOAL_ASSET`.`label` AS `label`, `GOAL_ASSET`.`iconUrl` AS `iconUrl`, `GOAL_ASSET`.`carouselBackgroundColor` AS `carouselBackgroundColor`, `GOAL_ASSET`.`carouselIconUrl` AS `carouselIconUrl`, `GOAL_ASSET`.`chartBarColor` AS `chartBarColor`, `GOAL_ASSET`.`chartIconUrl` AS `chartIconUrl` FROM GOAL_ASSET"
    // Registers GOAL_ASSET as the observed table, so each change to it makes the Flow emit a fresh
    // full list.
    return createFlow(__db, false, arrayOf("GOAL_ASSET")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // These fixed indexes match the order of the aliases in the SELECT; reordering that column
        // list means changing them too.
        val _cursorIndexOfKey: Int = 0
        val _cursorIndexOfLabel: Int = 1
        val _cursorIndexOfIconUrl: Int = 2
        val _cursorIndexOfCarouselBackgroundColor: Int = 3
        val _cursorIndexOfCarouselIconUrl: Int = 4
        val _cursorIndexOfChartBarColor: Int = 5
        val _cursorIndexOfChartIconUrl: Int = 6
        val _result: MutableList<GoalAssetEntity> = mutableListOf<GoalAssetEntity>()
        while (_stmt.step()) {
          val _item: GoalAssetEntity
          val _tmpKey: String
          _tmpKey = _stmt.getText(_cursorIndexOfKey)
          val _tmpLabel: String
          _tmpLabel = _stmt.getText(_cursorIndexOfLabel)
          val _tmpIconUrl: String
          _tmpIconUrl = _stmt.getText(_cursorIndexOfIconUrl)
          val _tmpCarouselBackgroundColor: String
          _tmpCarouselBackgroundColor = _stmt.getText(_cursorIndexOfCarouselBackgroundColor)
          val _tmpCarouselIconUrl: String
          _tmpCarouselIconUrl = _stmt.getText(_cursorIndexOfCarouselIconUrl)
          val _tmpChartBarColor: String
          _tmpChartBarColor = _stmt.getText(_cursorIndexOfChartBarColor)
          val _tmpChartIconUrl: String
          _tmpChartIconUrl = _stmt.getText(_cursorIndexOfChartIconUrl)
          _item = GoalAssetEntity(_tmpKey,_tmpLabel,_tmpIconUrl,_tmpCarouselBackgroundColor,_tmpCarouselIconUrl,_tmpChartBarColor,_tmpChartIconUrl)
          _result.add(_item)
        }
        // An empty table yields an empty list.
        _result
      } finally {
        // Closing in finally frees the statement even when reading a row throws.
        _stmt.close()
      }
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
