/*
 * Stores and reads BloodGlucoseEntity rows in the SQLite table BLOOD_GLUCOSE through a
 * RoomDatabase. Every write goes through either the one shared insert adapter, which binds an
 * entity's twelve fields to positional parameters, or through a short UPDATE or DELETE statement.
 * Every read prepares a SELECT, steps through the result rows, converts each column back to its
 * Kotlin type and builds a new entity. Reads pass the flags (true, false) and writes pass (false,
 * true) to performBlocking or performSuspending, which mark a call as read-only or as run inside a
 * transaction. The sync flow is: insert rows, fetch the unsynced ones with
 * getAllBloodGlucoseForSync, then flag each one with updateIsSync.
 */
package com.selmenix.prevent.data.healthData

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

/**
 * Implements the abstract BloodGlucoseDao against one database. The class keeps no state except
 * the database handle and the insert adapter, and every method prepares and closes its own
 * statement.
 */
@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "LocalVariableName")
public class BloodGlucoseDao_Impl public constructor(
  __db: RoomDatabase,
) : BloodGlucoseDao() {
  /**
   * The database that every query in this class runs against, passed to performBlocking and
   * performSuspending on each call.
   */
  private val __db: RoomDatabase

  /**
   * Shared by insertBloodGlucose and insertBloodGlucoseValues, so single-row and batch inserts
   * bind columns in exactly the same way.
   */
  private val __insertAdapterOfBloodGlucoseEntity: EntityInsertAdapter<BloodGlucoseEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfBloodGlucoseEntity = object : EntityInsertAdapter<BloodGlucoseEntity>() {
      // OR REPLACE means that a row clashing with an existing key or unique constraint removes the
      // old row and writes this one, so inserting the same entity twice overwrites it instead of
      // throwing.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `BLOOD_GLUCOSE` (`glucoseValue`,`mealType`,`timeStamp`,`unit`,`healthAppSource`,`uuid`,`timeOffset`,`userEntered`,`deviceSource`,`deviceUuid`,`specimenSource`,`isSynced`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)"

      // Parameter indexes 1 to 12 must follow the column order in createQuery above. Reordering
      // one without the other silently stores values in the wrong columns.
      protected override fun bind(statement: SQLiteStatement, entity: BloodGlucoseEntity) {
        // The Float is widened to Double for storage. For example, 5.6f is stored as
        // 5.599999904632568, and the readers' toFloat() turns it back into 5.6f.
        statement.bindDouble(1, entity.glucoseValue.toDouble())
        val _tmpMealType: String? = entity.mealType
        // mealType is the only nullable field bound here, and a null value is written as SQL NULL.
        if (_tmpMealType == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpMealType)
        }
        statement.bindLong(3, entity.timeStamp)
        statement.bindText(4, entity.unit)
        statement.bindText(5, entity.healthAppSource)
        statement.bindText(6, entity.uuid)
        statement.bindLong(7, entity.timeOffset)
        val _tmp: Int = if (entity.userEntered) 1 else 0
        statement.bindLong(8, _tmp.toLong())
        statement.bindText(9, entity.deviceSource)
        statement.bindText(10, entity.deviceUuid)
        statement.bindText(11, entity.specimenSource)
        val _tmp_1: Int = if (entity.isSynced) 1 else 0
        statement.bindLong(12, _tmp_1.toLong())
      }
    }
  }

  /**
   * Returns the rowid that insertAndReturnId reports for the written row. With OR REPLACE this is
   * the id of the new row, even when an older row was replaced.
   */
  public override fun insertBloodGlucose(bloodGlucose: BloodGlucoseEntity): Long? {
    return performBlocking(__db, false, true) { _connection ->
      val _result: Long = __insertAdapterOfBloodGlucoseEntity.insertAndReturnId(_connection,
          bloodGlucose)
      _result
    }
  }

  /**
   * Writes the whole list in one transaction, so an exception partway through rolls back the rows
   * already written by this call. An empty list writes nothing.
   */
  public override suspend fun insertBloodGlucoseValues(bloodGlucoseValues: List<BloodGlucoseEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfBloodGlucoseEntity.insert(_connection, bloodGlucoseValues)
  }

  /**
   * Sets the sync flag on the row whose uuid matches. An unknown uuid updates zero rows and raises
   * no error, and the caller is not told how many rows changed.
   */
  public override fun updateIsSync(uuid: String, isSynced: Boolean) {
    val _sql: String = "UPDATE BLOOD_GLUCOSE SET isSynced = ? WHERE uuid == ?"
    return performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        val _tmp: Int = if (isSynced) 1 else 0
        // true binds 1 and false binds 0. This matches the `isSynced == 0` filter in
        // getAllBloodGlucoseForSync.
        _stmt.bindLong(_argIndex, _tmp.toLong())
        _argIndex = 2
        _stmt.bindText(_argIndex, uuid)
        // A single step runs the UPDATE, because the statement returns no rows to iterate.
        _stmt.step()
      } finally {
        // Closes the statement even when binding or stepping throws, so the prepared statement
        // does not outlive the connection block.
        _stmt.close()
      }
    }
  }

  public override fun clearTable() {
    // Has no WHERE clause, so every row is removed, including rows not yet synced.
    val _sql: String = "DELETE FROM BLOOD_GLUCOSE"
    return performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns every row, and an empty table gives an empty list. The query has no ORDER BY, so
   * callers must not depend on the order of the rows.
   */
  public override fun getAllBloodGlucose(): List<BloodGlucoseEntity> {
    val _sql: String = "SELECT `BLOOD_GLUCOSE`.`glucoseValue` AS `glucoseValue`, `BLOOD_GLUCOSE`.`mealType` AS `mealType`, `BLOOD_GLUCOSE`.`timeStamp` AS `timeStamp`, `BLOOD_GLUCOSE`.`unit` AS `unit`, `BLOOD_GLUCOSE`.`healthAppSource` AS `healthAppSource`, `BLOOD_GLUCOSE`.`uuid` AS `uuid`, `BLOOD_GLUCOSE`.`timeOffset` AS `timeOffset`, `BLOOD_GLUCOSE`.`userEntered` AS `userEntered`, `BLOOD_GLUCOSE`.`deviceSource` AS `deviceSource`, `BLOOD_GLUCOSE`.`deviceUuid` AS `deviceUuid`, `BLOOD_GLUCOSE`.`specimenSource` AS `specimenSource`, `BLOOD_GLUCOSE`.`isSynced` AS `isSynced` FROM BLOOD_GLUCOSE"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: MutableList<BloodGlucoseEntity> = mutableListOf()
        // step() returns true while a row is available and false after the last row, which ends
        // the loop.
        while (_stmt.step()) {
          val _item: BloodGlucoseEntity
          val _tmpGlucoseValue: Float
          // The column positions are fixed by the order of the SELECT list: 0 is glucoseValue, 5
          // is uuid and 11 is isSynced. Changing the SQL requires changing these indexes as well.
          _tmpGlucoseValue = _stmt.getDouble(0).toFloat()
          val _tmpMealType: String?
          if (_stmt.isNull(1)) {
            _tmpMealType = null
          } else {
            _tmpMealType = _stmt.getText(1)
          }
          val _tmpTimeStamp: Long
          _tmpTimeStamp = _stmt.getLong(2)
          val _tmpUnit: String
          _tmpUnit = _stmt.getText(3)
          val _tmpHealthAppSource: String
          _tmpHealthAppSource = _stmt.getText(4)
          val _tmpUuid: String
          _tmpUuid = _stmt.getText(5)
          val _tmpTimeOffset: Long
          _tmpTimeOffset = _stmt.getLong(6)
          val _tmpUserEntered: Boolean
          val _tmp: Int
          // Any nonzero stored value reads as true: 1 gives true and 0 gives false.
          _tmp = _stmt.getLong(7).toInt()
          _tmpUserEntered = _tmp != 0
          val _tmpDeviceSource: String
          _tmpDeviceSource = _stmt.getText(8)
          val _tmpDeviceUuid: String
          _tmpDeviceUuid = _stmt.getText(9)
          val _tmpSpecimenSource: String
          _tmpSpecimenSource = _stmt.getText(10)
          val _tmpIsSynced: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(11).toInt()
          _tmpIsSynced = _tmp_1 != 0
          _item = BloodGlucoseEntity(_tmpGlucoseValue,_tmpMealType,_tmpTimeStamp,_tmpUnit,_tmpHealthAppSource,_tmpUuid,_tmpTimeOffset,_tmpUserEntered,_tmpDeviceSource,_tmpDeviceUuid,_tmpSpecimenSource,_tmpIsSynced)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns only rows whose isSynced is 0, ordered oldest timeStamp first, so uploads happen in
   * time order. Each uploaded row stays in this result until updateIsSync(uuid, true) is called
   * for it.
   */
  public override suspend fun getAllBloodGlucoseForSync(): List<BloodGlucoseEntity> {
    val _sql: String = "SELECT `BLOOD_GLUCOSE`.`glucoseValue` AS `glucoseValue`, `BLOOD_GLUCOSE`.`mealType` AS `mealType`, `BLOOD_GLUCOSE`.`timeStamp` AS `timeStamp`, `BLOOD_GLUCOSE`.`unit` AS `unit`, `BLOOD_GLUCOSE`.`healthAppSource` AS `healthAppSource`, `BLOOD_GLUCOSE`.`uuid` AS `uuid`, `BLOOD_GLUCOSE`.`timeOffset` AS `timeOffset`, `BLOOD_GLUCOSE`.`userEntered` AS `userEntered`, `BLOOD_GLUCOSE`.`deviceSource` AS `deviceSource`, `BLOOD_GLUCOSE`.`deviceUuid` AS `deviceUuid`, `BLOOD_GLUCOSE`.`specimenSource` AS `specimenSource`, `BLOOD_GLUCOSE`.`isSynced` AS `isSynced` FROM BLOOD_GLUCOSE WHERE isSynced == 0 ORDER BY timeStamp ASC"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: MutableList<BloodGlucoseEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: BloodGlucoseEntity
          val _tmpGlucoseValue: Float
          _tmpGlucoseValue = _stmt.getDouble(0).toFloat()
          val _tmpMealType: String?
          if (_stmt.isNull(1)) {
            _tmpMealType = null
          } else {
            _tmpMealType = _stmt.getText(1)
          }
          val _tmpTimeStamp: Long
          _tmpTimeStamp = _stmt.getLong(2)
          val _tmpUnit: String
          _tmpUnit = _stmt.getText(3)
          val _tmpHealthAppSource: String
          _tmpHealthAppSource = _stmt.getText(4)
          val _tmpUuid: String
          _tmpUuid = _stmt.getText(5)
          val _tmpTimeOffset: Long
          _tmpTimeOffset = _stmt.getLong(6)
          val _tmpUserEntered: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(7).toInt()
          _tmpUserEntered = _tmp != 0
          val _tmpDeviceSource: String
          _tmpDeviceSource = _stmt.getText(8)
          val _tmpDeviceUuid: String
          _tmpDeviceUuid = _stmt.getText(9)
          val _tmpSpecimenSource: String
          _tmpSpecimenSource = _stmt.getText(10)
          val _tmpIsSynced: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(11).toInt()
          _tmpIsSynced = _tmp_1 != 0
          _item = BloodGlucoseEntity(_tmpGlucoseValue,_tmpMealType,_tmpTimeStamp,_tmpUnit,_tmpHealthAppSource,_tmpUuid,_tmpTimeOffset,_tmpUserEntered,_tmpDeviceSource,_tmpDeviceUuid,_tmpSpecimenSource,_tmpIsSynced)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun getBloodGlucose(uuid: String): BloodGlucoseEntity? {
    // SELECT * does not fix column positions, which is why this method looks up each column index
    // by name below, unlike the other readers.
    val _sql: String = "SELECT * FROM BLOOD_GLUCOSE WHERE uuid == ?"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, uuid)
        // getColumnIndexOrThrow throws if a column with this name is missing from the result, so a
        // schema without one of these columns fails here and not later with a wrong value.
        val _columnIndexOfGlucoseValue: Int = getColumnIndexOrThrow(_stmt, "glucoseValue")
        val _columnIndexOfMealType: Int = getColumnIndexOrThrow(_stmt, "mealType")
        val _columnIndexOfTimeStamp: Int = getColumnIndexOrThrow(_stmt, "timeStamp")
        val _columnIndexOfUnit: Int = getColumnIndexOrThrow(_stmt, "unit")
        val _columnIndexOfHealthAppSource: Int = getColumnIndexOrThrow(_stmt, "healthAppSource")
        val _columnIndexOfUuid: Int = getColumnIndexOrThrow(_stmt, "uuid")
        val _columnIndexOfTimeOffset: Int = getColumnIndexOrThrow(_stmt, "timeOffset")
        val _columnIndexOfUserEntered: Int = getColumnIndexOrThrow(_stmt, "userEntered")
        val _columnIndexOfDeviceSource: Int = getColumnIndexOrThrow(_stmt, "deviceSource")
        val _columnIndexOfDeviceUuid: Int = getColumnIndexOrThrow(_stmt, "deviceUuid")
        val _columnIndexOfSpecimenSource: Int = getColumnIndexOrThrow(_stmt, "specimenSource")
        val _columnIndexOfIsSynced: Int = getColumnIndexOrThrow(_stmt, "isSynced")
        val _result: BloodGlucoseEntity?
        if (_stmt.step()) {
          val _tmpGlucoseValue: Float
          _tmpGlucoseValue = _stmt.getDouble(_columnIndexOfGlucoseValue).toFloat()
          val _tmpMealType: String?
          if (_stmt.isNull(_columnIndexOfMealType)) {
            _tmpMealType = null
          } else {
            _tmpMealType = _stmt.getText(_columnIndexOfMealType)
          }
          val _tmpTimeStamp: Long
          _tmpTimeStamp = _stmt.getLong(_columnIndexOfTimeStamp)
          val _tmpUnit: String
          _tmpUnit = _stmt.getText(_columnIndexOfUnit)
          val _tmpHealthAppSource: String
          _tmpHealthAppSource = _stmt.getText(_columnIndexOfHealthAppSource)
          val _tmpUuid: String
          _tmpUuid = _stmt.getText(_columnIndexOfUuid)
          val _tmpTimeOffset: Long
          _tmpTimeOffset = _stmt.getLong(_columnIndexOfTimeOffset)
          val _tmpUserEntered: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfUserEntered).toInt()
          _tmpUserEntered = _tmp != 0
          val _tmpDeviceSource: String
          _tmpDeviceSource = _stmt.getText(_columnIndexOfDeviceSource)
          val _tmpDeviceUuid: String
          _tmpDeviceUuid = _stmt.getText(_columnIndexOfDeviceUuid)
          val _tmpSpecimenSource: String
          _tmpSpecimenSource = _stmt.getText(_columnIndexOfSpecimenSource)
          val _tmpIsSynced: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsSynced).toInt()
          _tmpIsSynced = _tmp_1 != 0
          _result = BloodGlucoseEntity(_tmpGlucoseValue,_tmpMealType,_tmpTimeStamp,_tmpUnit,_tmpHealthAppSource,_tmpUuid,_tmpTimeOffset,_tmpUserEntered,_tmpDeviceSource,_tmpDeviceUuid,_tmpSpecimenSource,_tmpIsSynced)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns the row with the largest timeStamp, or null when the table is empty. If two rows share
   * the top timeStamp, the query does not define which one is returned.
   */
  public override suspend fun getLatestReading(): BloodGlucoseEntity? {
    val _sql: String = "SELECT `BLOOD_GLUCOSE`.`glucoseValue` AS `glucoseValue`, `BLOOD_GLUCOSE`.`mealType` AS `mealType`, `BLOOD_GLUCOSE`.`timeStamp` AS `timeStamp`, `BLOOD_GLUCOSE`.`unit` AS `unit`, `BLOOD_GLUCOSE`.`healthAppSource` AS `healthAppSource`, `BLOOD_GLUCOSE`.`uuid` AS `uuid`, `BLOOD_GLUCOSE`.`timeOffset` AS `timeOffset`, `BLOOD_GLUCOSE`.`userEntered` AS `userEntered`, `BLOOD_GLUCOSE`.`deviceSource` AS `deviceSource`, `BLOOD_GLUCOSE`.`deviceUuid` AS `deviceUuid`, `BLOOD_GLUCOSE`.`specimenSource` AS `specimenSource`, `BLOOD_GLUCOSE`.`isSynced` AS `isSynced` FROM BLOOD_GLUCOSE ORDER BY timeStamp DESC LIMIT 1"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: BloodGlucoseEntity?
        if (_stmt.step()) {
          val _tmpGlucoseValue: Float
          _tmpGlucoseValue = _stmt.getDouble(0).toFloat()
          val _tmpMealType: String?
          if (_stmt.isNull(1)) {
            _tmpMealType = null
          } else {
            _tmpMealType = _stmt.getText(1)
          }
          val _tmpTimeStamp: Long
          _tmpTimeStamp = _stmt.getLong(2)
          val _tmpUnit: String
          _tmpUnit = _stmt.getText(3)
          val _tmpHealthAppSource: String
          _tmpHealthAppSource = _stmt.getText(4)
          val _tmpUuid: String
          _tmpUuid = _stmt.getText(5)
          val _tmpTimeOffset: Long
          _tmpTimeOffset = _stmt.getLong(6)
          val _tmpUserEntered: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(7).toInt()
          _tmpUserEntered = _tmp != 0
          val _tmpDeviceSource: String
          _tmpDeviceSource = _stmt.getText(8)
          val _tmpDeviceUuid: String
          _tmpDeviceUuid = _stmt.getText(9)
          val _tmpSpecimenSource: String
          _tmpSpecimenSource = _stmt.getText(10)
          val _tmpIsSynced: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(11).toInt()
          _tmpIsSynced = _tmp_1 != 0
          _result = BloodGlucoseEntity(_tmpGlucoseValue,_tmpMealType,_tmpTimeStamp,_tmpUnit,_tmpHealthAppSource,_tmpUuid,_tmpTimeOffset,_tmpUserEntered,_tmpDeviceSource,_tmpDeviceUuid,_tmpSpecimenSource,_tmpIsSynced)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Returns an empty list because every column is mapped by hand above as a primitive, String or
     * 1/0 boolean, so no type converter classes are needed.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
