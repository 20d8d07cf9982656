/*
 * Maps rows of the WEIGHT table to and from WeightEntity objects over a Room database,
 * implementing the WeightDao contract. All writes go through one insert adapter built in the
 * constructor, which binds the fourteen entity fields to an INSERT OR REPLACE statement. Each read
 * prepares SQL on a connection lent by performSuspending, binds any key, steps through the result
 * rows and rebuilds entities field by field, then closes the statement in a finally block. The
 * only shared state is the database handle and that adapter, both set once in init. Booleans are
 * stored as the integers 1 and 0, and nullable fields round-trip NULL unchanged.
 */
package com.selmenix.prevent.data.healthData

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

/**
 * Silences cast and unchecked-cast warnings for the whole class; it has no effect at run time.
 */
@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
public class WeightDao_Impl(
  __db: RoomDatabase,
) : WeightDao {
  /**
   * Database handle shared by every method. Each call borrows a connection through
   * performSuspending for the length of that call only, so no statement or connection is kept
   * between calls.
   */
  private val __db: RoomDatabase

  /**
   * Built once in init and reused by both insert methods, so the INSERT text and the
   * field-to-parameter binding are defined in exactly one place.
   */
  private val __insertAdapterOfWeightEntity: EntityInsertAdapter<WeightEntity>
  init {
    // The property and the constructor parameter share a name; this. selects the property, and the
    // bare name on the right is the parameter.
    this.__db = __db
    this.__insertAdapterOfWeightEntity = object : EntityInsertAdapter<WeightEntity>() {
      // INSERT OR REPLACE makes SQLite delete any existing row that collides on a primary key or
      // unique constraint and then insert the new one. Saving an entity again therefore overwrites
      // it instead of failing. The fourteen placeholders are filled by bind in the same order as
      // this column list.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `WEIGHT` (`id`,`serverId`,`name`,`value`,`humanValue`,`time`,`filtered`,`confirmed`,`manual`,`updatedAt`,`relationId`,`googleSynced`,`samsungSynced`,`healthConnectSynced`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Fills the placeholders by 1-based index, and these indices must stay in step with the
      // column list in createQuery; adding or reordering a column means changing both. Nullable
      // fields bind SQL NULL when they are null, so an absent value survives storage as absent.
      protected override fun bind(statement: SQLiteStatement, entity: WeightEntity) {
        // id is never bound as NULL; the readers take it back with getLong and no isNull check.
        statement.bindLong(1, entity.id.toLong())
        // A missing server id is stored as NULL. getByServerId can never match such a row, because
        // in SQL a bound number never equals NULL.
        val _tmpServerId: Long? = entity.serverId
        if (_tmpServerId == null) {
          statement.bindNull(2)
        } else {
          statement.bindLong(2, _tmpServerId)
        }
        val _tmpName: String? = entity.name
        if (_tmpName == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpName)
        }
        // value and humanValue are stored independently. Both list queries skip rows whose
        // humanValue is NULL, so an entity saved with only value set is invisible to them.
        val _tmpValue: Double? = entity.value
        if (_tmpValue == null) {
          statement.bindNull(4)
        } else {
          statement.bindDouble(4, _tmpValue)
        }
        val _tmpHumanValue: Double? = entity.humanValue
        if (_tmpHumanValue == null) {
          statement.bindNull(5)
        } else {
          statement.bindDouble(5, _tmpHumanValue)
        }
        // time is the sort key of both list queries, so an entity saved with a null time sorts
        // first in ascending order and last in descending order.
        val _tmpTime: Long? = entity.time
        if (_tmpTime == null) {
          statement.bindNull(6)
        } else {
          statement.bindLong(6, _tmpTime.toLong())
        }
        // The three nullable flags are kept tri-state: true becomes 1, false becomes 0 and null
        // becomes SQL NULL. The readers reverse exactly this mapping.
        val _tmpFiltered: Boolean? = entity.filtered
        val _tmp: Int?
        if (_tmpFiltered == null) {
          _tmp = null
        } else {
          _tmp = if (_tmpFiltered) 1 else 0
        }
        if (_tmp == null) {
          statement.bindNull(7)
        } else {
          statement.bindLong(7, _tmp.toLong())
        }
        val _tmpConfirmed: Boolean? = entity.confirmed
        val _tmp_1: Int?
        if (_tmpConfirmed == null) {
          _tmp_1 = null
        } else {
          _tmp_1 = if (_tmpConfirmed) 1 else 0
        }
        if (_tmp_1 == null) {
          statement.bindNull(8)
        } else {
          statement.bindLong(8, _tmp_1.toLong())
        }
        val _tmpManual: Boolean? = entity.manual
        val _tmp_2: Int?
        if (_tmpManual == null) {
          _tmp_2 = null
        } else {
          _tmp_2 = if (_tmpManual) 1 else 0
        }
        if (_tmp_2 == null) {
          statement.bindNull(9)
        } else {
          statement.bindLong(9, _tmp_2.toLong())
        }
        // getLastUpdatedWeight orders by this column. A row saved with a NULL updatedAt sorts
        // after every row with a timestamp in that descending order.
        val _tmpUpdatedAt: Long? = entity.updatedAt
        if (_tmpUpdatedAt == null) {
          statement.bindNull(10)
        } else {
          statement.bindLong(10, _tmpUpdatedAt.toLong())
        }
        // relationId is always bound, never NULL, and both list queries select by it.
        statement.bindLong(11, entity.relationId.toLong())
        // The three sync flags are non-null, so each is always written as 1 or 0 and never as
        // NULL. The readers rely on this and read them without an isNull check.
        val _tmp_3: Int = if (entity.googleSynced) 1 else 0
        statement.bindLong(12, _tmp_3.toLong())
        val _tmp_4: Int = if (entity.samsungSynced) 1 else 0
        statement.bindLong(13, _tmp_4.toLong())
        val _tmp_5: Int = if (entity.healthConnectSynced) 1 else 0
        statement.bindLong(14, _tmp_5.toLong())
      }
    }
  }

  /**
   * Runs in a write transaction (read-only false, transaction true) and returns the row id that
   * the adapter reports for the inserted row. If a colliding row was replaced, it was deleted
   * first, and the id belongs to the newly inserted row.
   */
  public override suspend fun insertOrReplace(entity: WeightEntity): Long = performSuspending(__db, false, true) { _connection ->
    val _result: Long = __insertAdapterOfWeightEntity.insertAndReturnId(_connection, entity)
    _result
  }

  /**
   * Writes every entity inside one transaction, so if any insert throws, the whole batch rolls
   * back and none of it is kept; an empty list writes nothing. When two entities in the list
   * collide, the later one replaces the earlier, so the last one wins.
   */
  public override suspend fun insertOrReplaceAll(list: List<WeightEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfWeightEntity.insert(_connection, list)
  }

  public override suspend fun count(): Long {
    val _sql: String = "SELECT COUNT(*) FROM WEIGHT"
    // Reads run with read-only true and no transaction, unlike the two insert methods above.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: Long
        // COUNT(*) always yields exactly one row, even on an empty table, where it gives 0. The 0L
        // branch covers only the case where step() reports no row.
        if (_stmt.step()) {
          _result = _stmt.getLong(0)
        } else {
          _result = 0L
        }
        _result
      } finally {
        // Closing in finally releases the prepared statement even when stepping or reading throws.
        _stmt.close()
      }
    }
  }

  /**
   * Looks up a single row by id with LIMIT 1 and returns null, not an exception, when no row
   * matches.
   */
  public override suspend fun getById(id: Long): WeightEntity? {
    val _sql: String = "SELECT * FROM WEIGHT WHERE id = ? LIMIT 1"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Placeholder indices are 1-based, so the single ? in the query takes the id.
        _stmt.bindLong(_argIndex, id)
        // SELECT * returns columns in table order, so each index is resolved by name once, before
        // stepping. If a column is missing from the result, this throws before any row is read.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfServerId: Int = getColumnIndexOrThrow(_stmt, "serverId")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfValue: Int = getColumnIndexOrThrow(_stmt, "value")
        val _columnIndexOfHumanValue: Int = getColumnIndexOrThrow(_stmt, "humanValue")
        val _columnIndexOfTime: Int = getColumnIndexOrThrow(_stmt, "time")
        val _columnIndexOfFiltered: Int = getColumnIndexOrThrow(_stmt, "filtered")
        val _columnIndexOfConfirmed: Int = getColumnIndexOrThrow(_stmt, "confirmed")
        val _columnIndexOfManual: Int = getColumnIndexOrThrow(_stmt, "manual")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _columnIndexOfRelationId: Int = getColumnIndexOrThrow(_stmt, "relationId")
        val _columnIndexOfGoogleSynced: Int = getColumnIndexOrThrow(_stmt, "googleSynced")
        val _columnIndexOfSamsungSynced: Int = getColumnIndexOrThrow(_stmt, "samsungSynced")
        val _columnIndexOfHealthConnectSynced: Int = getColumnIndexOrThrow(_stmt,
            "healthConnectSynced")
        val _result: WeightEntity?
        if (_stmt.step()) {
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpServerId: Long?
          if (_stmt.isNull(_columnIndexOfServerId)) {
            _tmpServerId = null
          } else {
            _tmpServerId = _stmt.getLong(_columnIndexOfServerId)
          }
          val _tmpName: String?
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName)
          }
          val _tmpValue: Double?
          if (_stmt.isNull(_columnIndexOfValue)) {
            _tmpValue = null
          } else {
            _tmpValue = _stmt.getDouble(_columnIndexOfValue)
          }
          val _tmpHumanValue: Double?
          if (_stmt.isNull(_columnIndexOfHumanValue)) {
            _tmpHumanValue = null
          } else {
            _tmpHumanValue = _stmt.getDouble(_columnIndexOfHumanValue)
          }
          val _tmpTime: Long?
          if (_stmt.isNull(_columnIndexOfTime)) {
            _tmpTime = null
          } else {
            _tmpTime = _stmt.getLong(_columnIndexOfTime)
          }
          val _tmpFiltered: Boolean?
          val _tmp: Int?
          if (_stmt.isNull(_columnIndexOfFiltered)) {
            _tmp = null
          } else {
            // The flag is read as an integer, and any nonzero value becomes true: a stored 1 reads
            // as true, 0 reads as false, and NULL stays null. This reverses the 1/0/NULL encoding
            // used in bind.
            _tmp = _stmt.getLong(_columnIndexOfFiltered).toInt()
          }
          _tmpFiltered = _tmp?.let { it != 0 }
          val _tmpConfirmed: Boolean?
          val _tmp_1: Int?
          if (_stmt.isNull(_columnIndexOfConfirmed)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getLong(_columnIndexOfConfirmed).toInt()
          }
          _tmpConfirmed = _tmp_1?.let { it != 0 }
          val _tmpManual: Boolean?
          val _tmp_2: Int?
          if (_stmt.isNull(_columnIndexOfManual)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getLong(_columnIndexOfManual).toInt()
          }
          _tmpManual = _tmp_2?.let { it != 0 }
          val _tmpUpdatedAt: Long?
          if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
            _tmpUpdatedAt = null
          } else {
            _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          }
          val _tmpRelationId: Long
          // relationId and the three sync flags are read without an isNull check, matching the
          // non-null values that bind always writes for them.
          _tmpRelationId = _stmt.getLong(_columnIndexOfRelationId)
          val _tmpGoogleSynced: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfGoogleSynced).toInt()
          _tmpGoogleSynced = _tmp_3 != 0
          val _tmpSamsungSynced: Boolean
          val _tmp_4: Int
          _tmp_4 = _stmt.getLong(_columnIndexOfSamsungSynced).toInt()
          _tmpSamsungSynced = _tmp_4 != 0
          val _tmpHealthConnectSynced: Boolean
          val _tmp_5: Int
          _tmp_5 = _stmt.getLong(_columnIndexOfHealthConnectSynced).toInt()
          _tmpHealthConnectSynced = _tmp_5 != 0
          // Named arguments rebuild the entity, so the order in which the locals were filled does
          // not need to match the constructor.
          _result =
              WeightEntity(id = _tmpId,serverId = _tmpServerId,name = _tmpName,value = _tmpValue,humanValue = _tmpHumanValue,time = _tmpTime,filtered = _tmpFiltered,confirmed = _tmpConfirmed,manual = _tmpManual,updatedAt = _tmpUpdatedAt,relationId = _tmpRelationId,googleSynced = _tmpGoogleSynced,samsungSynced = _tmpSamsungSynced,healthConnectSynced = _tmpHealthConnectSynced)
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
   * Uses the same row mapping as getById but is keyed on serverId. Rows whose serverId is NULL are
   * never returned. There is no ORDER BY, so if more than one row held the same server id, SQLite
   * decides which one LIMIT 1 returns.
   */
  public override suspend fun getByServerId(serverId: Long): WeightEntity? {
    val _sql: String = "SELECT * FROM WEIGHT WHERE serverId = ? LIMIT 1"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // The one placeholder takes the server id as a long.
        _stmt.bindLong(_argIndex, serverId)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfServerId: Int = getColumnIndexOrThrow(_stmt, "serverId")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfValue: Int = getColumnIndexOrThrow(_stmt, "value")
        val _columnIndexOfHumanValue: Int = getColumnIndexOrThrow(_stmt, "humanValue")
        val _columnIndexOfTime: Int = getColumnIndexOrThrow(_stmt, "time")
        val _columnIndexOfFiltered: Int = getColumnIndexOrThrow(_stmt, "filtered")
        val _columnIndexOfConfirmed: Int = getColumnIndexOrThrow(_stmt, "confirmed")
        val _columnIndexOfManual: Int = getColumnIndexOrThrow(_stmt, "manual")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _columnIndexOfRelationId: Int = getColumnIndexOrThrow(_stmt, "relationId")
        val _columnIndexOfGoogleSynced: Int = getColumnIndexOrThrow(_stmt, "googleSynced")
        val _columnIndexOfSamsungSynced: Int = getColumnIndexOrThrow(_stmt, "samsungSynced")
        val _columnIndexOfHealthConnectSynced: Int = getColumnIndexOrThrow(_stmt,
            "healthConnectSynced")
        val _result: WeightEntity?
        if (_stmt.step()) {
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpServerId: Long?
          if (_stmt.isNull(_columnIndexOfServerId)) {
            _tmpServerId = null
          } else {
            _tmpServerId = _stmt.getLong(_columnIndexOfServerId)
          }
          val _tmpName: String?
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName)
          }
          val _tmpValue: Double?
          if (_stmt.isNull(_columnIndexOfValue)) {
            _tmpValue = null
          } else {
            _tmpValue = _stmt.getDouble(_columnIndexOfValue)
          }
          val _tmpHumanValue: Double?
          if (_stmt.isNull(_columnIndexOfHumanValue)) {
            _tmpHumanValue = null
          } else {
            _tmpHumanValue = _stmt.getDouble(_columnIndexOfHumanValue)
          }
          val _tmpTime: Long?
          if (_stmt.isNull(_columnIndexOfTime)) {
            _tmpTime = null
          } else {
            _tmpTime = _stmt.getLong(_columnIndexOfTime)
          }
          val _tmpFiltered: Boolean?
          val _tmp: Int?
          if (_stmt.isNull(_columnIndexOfFiltered)) {
            _tmp = null
          } else {
            _tmp = _stmt.getLong(_columnIndexOfFiltered).toInt()
          }
          _tmpFiltered = _tmp?.let { it != 0 }
          val _tmpConfirmed: Boolean?
          val _tmp_1: Int?
          if (_stmt.isNull(_columnIndexOfConfirmed)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getLong(_columnIndexOfConfirmed).toInt()
          }
          _tmpConfirmed = _tmp_1?.let { it != 0 }
          val _tmpManual: Boolean?
          val _tmp_2: Int?
          if (_stmt.isNull(_columnIndexOfManual)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getLong(_columnIndexOfManual).toInt()
          }
          _tmpManual = _tmp_2?.let { it != 0 }
          val _tmpUpdatedAt: Long?
          if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
            _tmpUpdatedAt = null
          } else {
            _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          }
          val _tmpRelationId: Long
          _tmpRelationId = _stmt.getLong(_columnIndexOfRelationId)
          val _tmpGoogleSynced: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfGoogleSynced).toInt()
          _tmpGoogleSynced = _tmp_3 != 0
          val _tmpSamsungSynced: Boolean
          val _tmp_4: Int
          _tmp_4 = _stmt.getLong(_columnIndexOfSamsungSynced).toInt()
          _tmpSamsungSynced = _tmp_4 != 0
          val _tmpHealthConnectSynced: Boolean
          val _tmp_5: Int
          _tmp_5 = _stmt.getLong(_columnIndexOfHealthConnectSynced).toInt()
          _tmpHealthConnectSynced = _tmp_5 != 0
          _result =
              WeightEntity(id = _tmpId,serverId = _tmpServerId,name = _tmpName,value = _tmpValue,humanValue = _tmpHumanValue,time = _tmpTime,filtered = _tmpFiltered,confirmed = _tmpConfirmed,manual = _tmpManual,updatedAt = _tmpUpdatedAt,relationId = _tmpRelationId,googleSynced = _tmpGoogleSynced,samsungSynced = _tmpSamsungSynced,healthConnectSynced = _tmpHealthConnectSynced)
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
   * Returns the rows of one relationId that are neither filtered nor missing a humanValue, oldest
   * time first. When nothing matches, the result is an empty list, never null.
   */
  public override suspend fun getAllWeightsAscending(relationId: Long): List<WeightEntity> {
    // filtered = 0 on its own would drop rows where filtered is NULL, because comparing NULL
    // yields NULL and WHERE treats that as false; the explicit IS NULL keeps them. For example,
    // three rows with filtered NULL, 0 and 1 yield only the first two. SQLite sorts NULL as the
    // smallest value, so ASC places rows with a NULL time before all timed rows.
    val _sql: String = "\n        SELECT * FROM WEIGHT \n        WHERE relationId = ? \n        AND (filtered = 0 OR filtered IS NULL) \n        AND humanValue IS NOT NULL \n        ORDER BY time ASC\n    "
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // The only placeholder takes relationId.
        _stmt.bindLong(_argIndex, relationId)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfServerId: Int = getColumnIndexOrThrow(_stmt, "serverId")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfValue: Int = getColumnIndexOrThrow(_stmt, "value")
        val _columnIndexOfHumanValue: Int = getColumnIndexOrThrow(_stmt, "humanValue")
        val _columnIndexOfTime: Int = getColumnIndexOrThrow(_stmt, "time")
        val _columnIndexOfFiltered: Int = getColumnIndexOrThrow(_stmt, "filtered")
        val _columnIndexOfConfirmed: Int = getColumnIndexOrThrow(_stmt, "confirmed")
        val _columnIndexOfManual: Int = getColumnIndexOrThrow(_stmt, "manual")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _columnIndexOfRelationId: Int = getColumnIndexOrThrow(_stmt, "relationId")
        val _columnIndexOfGoogleSynced: Int = getColumnIndexOrThrow(_stmt, "googleSynced")
        val _columnIndexOfSamsungSynced: Int = getColumnIndexOrThrow(_stmt, "samsungSynced")
        val _columnIndexOfHealthConnectSynced: Int = getColumnIndexOrThrow(_stmt,
            "healthConnectSynced")
        // Rows are appended in the order step() returns them, so the list keeps the time ordering
        // chosen in SQL.
        val _result: MutableList<WeightEntity> = mutableListOf()
        // Each step() advances one row, and a fresh WeightEntity is built for every row until
        // step() returns false.
        while (_stmt.step()) {
          val _item: WeightEntity
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpServerId: Long?
          if (_stmt.isNull(_columnIndexOfServerId)) {
            _tmpServerId = null
          } else {
            _tmpServerId = _stmt.getLong(_columnIndexOfServerId)
          }
          val _tmpName: String?
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName)
          }
          val _tmpValue: Double?
          if (_stmt.isNull(_columnIndexOfValue)) {
            _tmpValue = null
          } else {
            _tmpValue = _stmt.getDouble(_columnIndexOfValue)
          }
          val _tmpHumanValue: Double?
          if (_stmt.isNull(_columnIndexOfHumanValue)) {
            _tmpHumanValue = null
          } else {
            _tmpHumanValue = _stmt.getDouble(_columnIndexOfHumanValue)
          }
          val _tmpTime: Long?
          if (_stmt.isNull(_columnIndexOfTime)) {
            _tmpTime = null
          } else {
            _tmpTime = _stmt.getLong(_columnIndexOfTime)
          }
          val _tmpFiltered: Boolean?
          val _tmp: Int?
          if (_stmt.isNull(_columnIndexOfFiltered)) {
            _tmp = null
          } else {
            _tmp = _stmt.getLong(_columnIndexOfFiltered).toInt()
          }
          _tmpFiltered = _tmp?.let { it != 0 }
          val _tmpConfirmed: Boolean?
          val _tmp_1: Int?
          if (_stmt.isNull(_columnIndexOfConfirmed)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getLong(_columnIndexOfConfirmed).toInt()
          }
          _tmpConfirmed = _tmp_1?.let { it != 0 }
          val _tmpManual: Boolean?
          val _tmp_2: Int?
          if (_stmt.isNull(_columnIndexOfManual)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getLong(_columnIndexOfManual).toInt()
          }
          _tmpManual = _tmp_2?.let { it != 0 }
          val _tmpUpdatedAt: Long?
          if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
            _tmpUpdatedAt = null
          } else {
            _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          }
          val _tmpRelationId: Long
          _tmpRelationId = _stmt.getLong(_columnIndexOfRelationId)
          val _tmpGoogleSynced: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfGoogleSynced).toInt()
          _tmpGoogleSynced = _tmp_3 != 0
          val _tmpSamsungSynced: Boolean
          val _tmp_4: Int
          _tmp_4 = _stmt.getLong(_columnIndexOfSamsungSynced).toInt()
          _tmpSamsungSynced = _tmp_4 != 0
          val _tmpHealthConnectSynced: Boolean
          val _tmp_5: Int
          _tmp_5 = _stmt.getLong(_columnIndexOfHealthConnectSynced).toInt()
          _tmpHealthConnectSynced = _tmp_5 != 0
          _item =
              WeightEntity(id = _tmpId,serverId = _tmpServerId,name = _tmpName,value = _tmpValue,humanValue = _tmpHumanValue,time = _tmpTime,filtered = _tmpFiltered,confirmed = _tmpConfirmed,manual = _tmpManual,updatedAt = _tmpUpdatedAt,relationId = _tmpRelationId,googleSynced = _tmpGoogleSynced,samsungSynced = _tmpSamsungSynced,healthConnectSynced = _tmpHealthConnectSynced)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Uses the same filter as getAllWeightsAscending with the order reversed: newest time first, and
   * rows with a NULL time last, because SQLite sorts NULL as the smallest value.
   */
  public override suspend fun getAllWeightsDescending(relationId: Long): List<WeightEntity> {
    val _sql: String = "\n        SELECT * FROM WEIGHT \n        WHERE relationId = ? \n        AND (filtered = 0 OR filtered IS NULL) \n        AND humanValue IS NOT NULL \n        ORDER BY time DESC\n    "
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, relationId)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfServerId: Int = getColumnIndexOrThrow(_stmt, "serverId")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfValue: Int = getColumnIndexOrThrow(_stmt, "value")
        val _columnIndexOfHumanValue: Int = getColumnIndexOrThrow(_stmt, "humanValue")
        val _columnIndexOfTime: Int = getColumnIndexOrThrow(_stmt, "time")
        val _columnIndexOfFiltered: Int = getColumnIndexOrThrow(_stmt, "filtered")
        val _columnIndexOfConfirmed: Int = getColumnIndexOrThrow(_stmt, "confirmed")
        val _columnIndexOfManual: Int = getColumnIndexOrThrow(_stmt, "manual")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _columnIndexOfRelationId: Int = getColumnIndexOrThrow(_stmt, "relationId")
        val _columnIndexOfGoogleSynced: Int = getColumnIndexOrThrow(_stmt, "googleSynced")
        val _columnIndexOfSamsungSynced: Int = getColumnIndexOrThrow(_stmt, "samsungSynced")
        val _columnIndexOfHealthConnectSynced: Int = getColumnIndexOrThrow(_stmt,
            "healthConnectSynced")
        // Stays empty when the relation has no eligible rows, for example when every one of its
        // rows is flagged filtered or lacks a humanValue.
        val _result: MutableList<WeightEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: WeightEntity
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpServerId: Long?
          if (_stmt.isNull(_columnIndexOfServerId)) {
            _tmpServerId = null
          } else {
            _tmpServerId = _stmt.getLong(_columnIndexOfServerId)
          }
          val _tmpName: String?
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName)
          }
          val _tmpValue: Double?
          if (_stmt.isNull(_columnIndexOfValue)) {
            _tmpValue = null
          } else {
            _tmpValue = _stmt.getDouble(_columnIndexOfValue)
          }
          val _tmpHumanValue: Double?
          if (_stmt.isNull(_columnIndexOfHumanValue)) {
            _tmpHumanValue = null
          } else {
            _tmpHumanValue = _stmt.getDouble(_columnIndexOfHumanValue)
          }
          val _tmpTime: Long?
          if (_stmt.isNull(_columnIndexOfTime)) {
            _tmpTime = null
          } else {
            _tmpTime = _stmt.getLong(_columnIndexOfTime)
          }
          val _tmpFiltered: Boolean?
          val _tmp: Int?
          if (_stmt.isNull(_columnIndexOfFiltered)) {
            _tmp = null
          } else {
            _tmp = _stmt.getLong(_columnIndexOfFiltered).toInt()
          }
          _tmpFiltered = _tmp?.let { it != 0 }
          val _tmpConfirmed: Boolean?
          val _tmp_1: Int?
          if (_stmt.isNull(_columnIndexOfConfirmed)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getLong(_columnIndexOfConfirmed).toInt()
          }
          _tmpConfirmed = _tmp_1?.let { it != 0 }
          val _tmpManual: Boolean?
          val _tmp_2: Int?
          if (_stmt.isNull(_columnIndexOfManual)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getLong(_columnIndexOfManual).toInt()
          }
          _tmpManual = _tmp_2?.let { it != 0 }
          val _tmpUpdatedAt: Long?
          if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
            _tmpUpdatedAt = null
          } else {
            _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          }
          val _tmpRelationId: Long
          _tmpRelationId = _stmt.getLong(_columnIndexOfRelationId)
          val _tmpGoogleSynced: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfGoogleSynced).toInt()
          _tmpGoogleSynced = _tmp_3 != 0
          val _tmpSamsungSynced: Boolean
          val _tmp_4: Int
          _tmp_4 = _stmt.getLong(_columnIndexOfSamsungSynced).toInt()
          _tmpSamsungSynced = _tmp_4 != 0
          val _tmpHealthConnectSynced: Boolean
          val _tmp_5: Int
          _tmp_5 = _stmt.getLong(_columnIndexOfHealthConnectSynced).toInt()
          _tmpHealthConnectSynced = _tmp_5 != 0
          _item =
              WeightEntity(id = _tmpId,serverId = _tmpServerId,name = _tmpName,value = _tmpValue,humanValue = _tmpHumanValue,time = _tmpTime,filtered = _tmpFiltered,confirmed = _tmpConfirmed,manual = _tmpManual,updatedAt = _tmpUpdatedAt,relationId = _tmpRelationId,googleSynced = _tmpGoogleSynced,samsungSynced = _tmpSamsungSynced,healthConnectSynced = _tmpHealthConnectSynced)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns the one row with the largest updatedAt across all relations, with no filter on
   * filtered or humanValue, or null when the table is empty. A row with a NULL updatedAt comes
   * back only when no row has a timestamp.
   */
  public override suspend fun getLastUpdatedWeight(): WeightEntity? {
    // The columns are listed explicitly with aliases, which fixes their positions. The reads below
    // can therefore use constant indices 0 to 13 instead of name lookups, and reordering this list
    // means renumbering every getter.
    val _sql: String = "SELECT `WEIGHT`.`id` AS `id`, `WEIGHT`.`serverId` AS `serverId`, `WEIGHT`.`name` AS `name`, `WEIGHT`.`value` AS `value`, `WEIGHT`.`humanValue` AS `humanValue`, `WEIGHT`.`time` AS `time`, `WEIGHT`.`filtered` AS `filtered`, `WEIGHT`.`confirmed` AS `confirmed`, `WEIGHT`.`manual` AS `manual`, `WEIGHT`.`updatedAt` AS `updatedAt`, `WEIGHT`.`relationId` AS `relationId`, `WEIGHT`.`googleSynced` AS `googleSynced`, `WEIGHT`.`samsungSynced` AS `samsungSynced`, `WEIGHT`.`healthConnectSynced` AS `healthConnectSynced` FROM WEIGHT ORDER BY updatedAt DESC LIMIT 1"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: WeightEntity?
        if (_stmt.step()) {
          val _tmp: WeightEntity
          val _tmpId: Long
          // Index 0 is id, following the select list; each later number steps through that list in
          // the same order.
          _tmpId = _stmt.getLong(0)
          val _tmpServerId: Long?
          if (_stmt.isNull(1)) {
            _tmpServerId = null
          } else {
            _tmpServerId = _stmt.getLong(1)
          }
          val _tmpName: String?
          if (_stmt.isNull(2)) {
            _tmpName = null
          } else {
            _tmpName = _stmt.getText(2)
          }
          val _tmpValue: Double?
          if (_stmt.isNull(3)) {
            _tmpValue = null
          } else {
            _tmpValue = _stmt.getDouble(3)
          }
          val _tmpHumanValue: Double?
          if (_stmt.isNull(4)) {
            _tmpHumanValue = null
          } else {
            _tmpHumanValue = _stmt.getDouble(4)
          }
          val _tmpTime: Long?
          if (_stmt.isNull(5)) {
            _tmpTime = null
          } else {
            _tmpTime = _stmt.getLong(5)
          }
          val _tmpFiltered: Boolean?
          val _tmp_1: Int?
          if (_stmt.isNull(6)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getLong(6).toInt()
          }
          // Uses the same 1/0/NULL decoding as the other readers, only addressed by position
          // instead of by looked-up index.
          _tmpFiltered = _tmp_1?.let { it != 0 }
          val _tmpConfirmed: Boolean?
          val _tmp_2: Int?
          if (_stmt.isNull(7)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getLong(7).toInt()
          }
          _tmpConfirmed = _tmp_2?.let { it != 0 }
          val _tmpManual: Boolean?
          val _tmp_3: Int?
          if (_stmt.isNull(8)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getLong(8).toInt()
          }
          _tmpManual = _tmp_3?.let { it != 0 }
          val _tmpUpdatedAt: Long?
          if (_stmt.isNull(9)) {
            _tmpUpdatedAt = null
          } else {
            _tmpUpdatedAt = _stmt.getLong(9)
          }
          val _tmpRelationId: Long
          // Position 10 is relationId. It is read as non-null, like the sync flags at positions 11
          // to 13.
          _tmpRelationId = _stmt.getLong(10)
          val _tmpGoogleSynced: Boolean
          val _tmp_4: Int
          _tmp_4 = _stmt.getLong(11).toInt()
          _tmpGoogleSynced = _tmp_4 != 0
          val _tmpSamsungSynced: Boolean
          val _tmp_5: Int
          _tmp_5 = _stmt.getLong(12).toInt()
          _tmpSamsungSynced = _tmp_5 != 0
          val _tmpHealthConnectSynced: Boolean
          val _tmp_6: Int
          _tmp_6 = _stmt.getLong(13).toInt()
          _tmpHealthConnectSynced = _tmp_6 != 0
          _tmp =
              WeightEntity(id = _tmpId,serverId = _tmpServerId,name = _tmpName,value = _tmpValue,humanValue = _tmpHumanValue,time = _tmpTime,filtered = _tmpFiltered,confirmed = _tmpConfirmed,manual = _tmpManual,updatedAt = _tmpUpdatedAt,relationId = _tmpRelationId,googleSynced = _tmpGoogleSynced,samsungSynced = _tmpSamsungSynced,healthConnectSynced = _tmpHealthConnectSynced)
          _result = _tmp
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
   * Reports no type converters for this DAO. Every column is handled by the statement's own long,
   * double and text accessors, plus the integer encoding of booleans written above.
   */
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
