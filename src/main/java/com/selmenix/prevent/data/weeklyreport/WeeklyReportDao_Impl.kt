/*
 * Implements the weekly report DAO on Room's connection API, keeping each report as a start time
 * plus a text column in WEEKLY_REPORT. Writes run through performBlocking as write transactions,
 * and the one-shot lookup runs read-only. The live lookup registers with the invalidation tracker
 * so that it re-queries after changes to that table. Both lookups map at most one row to a
 * WeeklyReportEntity.
 */
package com.selmenix.prevent.data.weeklyreport

import androidx.lifecycle.LiveData
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
public class WeeklyReportDao_Impl(
  __db: RoomDatabase,
) : WeeklyReportDao() {
  private val __db: RoomDatabase

  private val __insertAdapterOfWeeklyReportEntity: EntityInsertAdapter<WeeklyReportEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfWeeklyReportEntity = object : EntityInsertAdapter<WeeklyReportEntity>() {
      // A row that conflicts on a unique key is replaced rather than raising an error, so
      // inserting a conflicting row overwrites it.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `WEEKLY_REPORT` (`startTime`,`weeklyReportApi`) VALUES (?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: WeeklyReportEntity) {
        // Placeholders are 1-based: index 1 is startTime and index 2 is weeklyReportApi, matching
        // the column order in the INSERT.
        statement.bindLong(1, entity.startTime)
        statement.bindText(2, entity.weeklyReportApi)
      }
    }
  }

  public override fun clearTable() {
    // The flags are read-only false and in-transaction true, so the delete runs as a write
    // transaction.
    performBlocking(__db, false, true) { _connection ->
      val _sql: String = "DELETE FROM WEEKLY_REPORT"
      _connection.prepare(_sql).use { _stmt ->
        _stmt.step()
      }
    }
  }

  public override fun getReportForStartTime(startTime: Long): WeeklyReportEntity? {
    val _sql: String = "SELECT * FROM WEEKLY_REPORT WHERE startTime == ?"
    return performBlocking(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, startTime)
        // Columns are found by name because the query uses SELECT *; a missing column throws
        // instead of reading a wrong index.
        val _columnIndexOfStartTime: Int = getColumnIndexOrThrow(_stmt, "startTime")
        val _columnIndexOfWeeklyReportApi: Int = getColumnIndexOrThrow(_stmt, "weeklyReportApi")
        val _result: WeeklyReportEntity?
        if (_stmt.step()) {
          val _tmpStartTime: Long
          _tmpStartTime = _stmt.getLong(_columnIndexOfStartTime)
          val _tmpWeeklyReportApi: String
          _tmpWeeklyReportApi = _stmt.getText(_columnIndexOfWeeklyReportApi)
          _result = WeeklyReportEntity(_tmpStartTime,_tmpWeeklyReportApi)
        } else {
          _result = null
        }
        _result
      }
    }
  }

  public override fun getReportForStartTimeLive(startTime: Long): LiveData<WeeklyReportEntity?> {
    val _sql: String = "SELECT * FROM WEEKLY_REPORT WHERE startTime == ?"
    // The false argument means no transaction; the query reruns whenever WEEKLY_REPORT is
    // invalidated, giving observers a fresh value.
    return __db.invalidationTracker.createLiveData(arrayOf("WEEKLY_REPORT"), false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, startTime)
        val _columnIndexOfStartTime: Int = getColumnIndexOrThrow(_stmt, "startTime")
        val _columnIndexOfWeeklyReportApi: Int = getColumnIndexOrThrow(_stmt, "weeklyReportApi")
        val _result: WeeklyReportEntity?
        if (_stmt.step()) {
          val _tmpStartTime: Long
          _tmpStartTime = _stmt.getLong(_columnIndexOfStartTime)
          val _tmpWeeklyReportApi: String
          _tmpWeeklyReportApi = _stmt.getText(_columnIndexOfWeeklyReportApi)
          _result = WeeklyReportEntity(_tmpStartTime,_tmpWeeklyReportApi)
        } else {
          _result = null
        }
        _result
      }
    }
  }

  public override fun insertReport(weeklyReportEntity: WeeklyReportEntity): Unit {
    performBlocking(__db, false, true) { _connection ->
      __insertAdapterOfWeeklyReportEntity.insert(_connection, weeklyReportEntity)
    }
  }

  public companion object {
    /**
     * The list is empty because both columns bind directly as long and text.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
