/*
 * Stores and reads meal rows in the NEW_MEAL table through Room's SQLite driver API, implementing
 * NewMealDao. Writes go through one insert adapter whose bind step maps each MealEntity field to a
 * numbered placeholder, turning list fields into text with the four converter fields. Reads run a
 * SELECT, find column positions, then rebuild each MealEntity by reversing those conversions,
 * passing values to the constructor in the same order as the table columns. Blocking calls go
 * through performBlocking: writes run inside a transaction and reads run read-only. The Flow and
 * LiveData queries register NEW_MEAL with Room's invalidation tracking, so the query runs again
 * after the table changes. Every prepared statement is closed in a finally block, so a failed
 * bind, lookup or conversion still releases it.
 */
package com.selmenix.prevent.data.meal.entities

import androidx.lifecycle.LiveData
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement

import kotlin.reflect.KClass

import kotlinx.coroutines.flow.Flow

/**
 * Silences compiler warnings about unchecked casts, deprecated APIs, redundant projections and
 * removals across the whole class; it has no effect at run time.
 */
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class NewMealDao_Impl: NewMealDao {
  /**
   * Database handed in at construction; every method reaches SQLite only through it, by way of
   * performBlocking, createFlow or its invalidation tracker.
   */
  private val db: RoomDatabase

  /**
   * Built once in the constructor and shared by insertMeal and insertAllMeal, so single and batch
   * inserts use the same SQL text and the same binding routine.
   */
  private val __insertAdapterOfMealEntity: EntityInsertAdapter<MealEntity>

  /**
   * Converts mealItems, foodGroups and mealPrepMethods between lists and text in both directions;
   * the same instance serves the insert binding and every row read, so changing its text format
   * changes how rows already stored are parsed.
   */
  private val __stringMutableListConverter: StringMutableListConverter = StringMutableListConverter()

  /**
   * Converts mealTags and customMealTags; it is a separate converter from the one above, so a
   * change to one converter's format does not touch the other group of columns.
   */
  private val __stringListConverter: StringListConverter = StringListConverter()

  /**
   * Turns nutritionItems into text and back; its fromList result is bound without a null check and
   * the column is read with getText directly, so both paths treat this column as never NULL.
   */
  private val __nutritionItemListConverter: NutritionItemListConverter = NutritionItemListConverter()

  /**
   * Handles imageUUIDs, a list of MealImageEntity; unlike the list converters above, it is only
   * ever called with non-null input, because the code around each call checks for null itself,
   * before binding and after reading.
   */
  private val __mealImageConverter: MealImageConverter = MealImageConverter()

  /**
   * Takes the database and builds the insert adapter; the converter fields are initialised before
   * this body runs, so the adapter's bind step can already use them on its first call.
   */
  public constructor(__db: RoomDatabase) : super() {
    this.db = __db
    this.__insertAdapterOfMealEntity = object : EntityInsertAdapter<MealEntity>() {
      // OR REPLACE means a row that clashes on a unique or primary key is removed and the new one
      // written in its place, so inserting an existing meal again replaces it. The 21 placeholders
      // follow the column list, and bind must fill them in that same order. nullif(?, 0) stores an
      // id of 0 as NULL and any other id unchanged: id 0 is written as NULL, id 42 is written as
      // 42.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `NEW_MEAL` (`eatenAt`,`eatenOn`,`mealType`,`updatedAt`,`serverId`,`id`,`skippedAt`,`size`,`healthiness`,`photoUrl`,`photoDownloadUrl`,`photoFilename`,`mealItems`,`isSynced`,`foodGroups`,`mealPrepMethods`,`postMealFullness`,`mealTags`,`customMealTags`,`nutritionItems`,`imageUUIDs`) VALUES (?,?,?,?,?,nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Fills placeholders 1 to 21 from one entity; SQLite placeholders count from 1, and each
      // index here must match the column's position in createQuery, or values land in the wrong
      // column. Nullable fields go through bindNull when null, so the column holds SQL NULL and
      // readers can tell it apart with isNull.
      protected override fun bind(statement: SQLiteStatement, entity: MealEntity) {
        val _tmpTimeStamp: String? = entity.eatenAt
        if (_tmpTimeStamp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmpTimeStamp)
        }
        // eatenOn and mealType are non-null on the entity and are bound without a check; they are
        // the columns that the date and meal-type queries below filter on.
        statement.bindText(2, entity.eatenOn)
        statement.bindText(3, entity.mealType)
        // updatedAt is a plain Long and always bound; getHighestSyncedUpdatedAt later takes its
        // maximum over synced rows.
        statement.bindLong(4, entity.updatedAt)
        val _tmpServerId: Long? = entity.serverId
        if (_tmpServerId == null) {
          statement.bindNull(5)
        } else {
          statement.bindLong(5, _tmpServerId)
        }
        // The id is bound as a number even when it is 0; the nullif in the SQL, not this line,
        // decides whether the stored value becomes NULL.
        statement.bindLong(6, entity.id)
        val _tmpSkippedAt: Long? = entity.skippedAt
        if (_tmpSkippedAt == null) {
          statement.bindNull(7)
        } else {
          statement.bindLong(7, _tmpSkippedAt)
        }
        val _tmpSize: String? = entity.size
        if (_tmpSize == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpSize)
        }
        // Int fields are widened to Long because the statement binds integers only as 64-bit
        // values; the readers narrow them back with toInt.
        val _tmpHealthiness: Int? = entity.healthiness
        if (_tmpHealthiness == null) {
          statement.bindNull(9)
        } else {
          statement.bindLong(9, _tmpHealthiness.toLong())
        }
        val _tmpPhotoUrl: String? = entity.photoUrl
        if (_tmpPhotoUrl == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmpPhotoUrl)
        }
        val _tmpPhotoDownloadUrl: String? = entity.photoDownloadUrl
        if (_tmpPhotoDownloadUrl == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, _tmpPhotoDownloadUrl)
        }
        val _tmpPhotoFilename: String? = entity.photoFilename
        if (_tmpPhotoFilename == null) {
          statement.bindNull(12)
        } else {
          statement.bindText(12, _tmpPhotoFilename)
        }
        // The converter's result can be null, and that is stored as SQL NULL; on read, the NULL
        // comes back as null and is handed to the same converter's fromString, so the converter
        // alone decides how a missing value round-trips.
        val _tmp: String? = __stringMutableListConverter.fromArrayList(entity.mealItems)
        if (_tmp == null) {
          statement.bindNull(13)
        } else {
          statement.bindText(13, _tmp)
        }
        // SQLite has no boolean type, so true is stored as 1 and false as 0; getAllMealsNotSynced
        // and getHighestSyncedUpdatedAt filter on exactly these two values.
        val _tmp_1: Int = if (entity.isSynced) 1 else 0
        statement.bindLong(14, _tmp_1.toLong())
        // foodGroups uses the mutable-list converter, like mealItems, and reads decode it through
        // that same converter's fromString.
        val _tmp_2: List<String>? = entity.foodGroups
        val _tmp_3: String? = __stringMutableListConverter.fromArrayList(_tmp_2)
        if (_tmp_3 == null) {
          statement.bindNull(15)
        } else {
          statement.bindText(15, _tmp_3)
        }
        // mealPrepMethods follows the same path as foodGroups, so both columns share one text
        // format.
        val _tmp_4: List<String>? = entity.mealPrepMethods
        val _tmp_5: String? = __stringMutableListConverter.fromArrayList(_tmp_4)
        if (_tmp_5 == null) {
          statement.bindNull(16)
        } else {
          statement.bindText(16, _tmp_5)
        }
        // Same widening as healthiness: a null value becomes SQL NULL, and anything else is bound
        // as a 64-bit integer.
        val _tmpPostMealFullness: Int? = entity.postMealFullness
        if (_tmpPostMealFullness == null) {
          statement.bindNull(17)
        } else {
          statement.bindLong(17, _tmpPostMealFullness.toLong())
        }
        // mealTags and customMealTags go through the other string-list converter; writes and reads
        // must use the same converter for a column, or the stored text will not parse back.
        val _tmp_6: List<String>? = entity.mealTags
        val _tmp_7: String? = __stringListConverter.fromArrayList(_tmp_6)
        if (_tmp_7 == null) {
          statement.bindNull(18)
        } else {
          statement.bindText(18, _tmp_7)
        }
        val _tmp_8: List<String>? = entity.customMealTags
        val _tmp_9: String? = __stringListConverter.fromArrayList(_tmp_8)
        if (_tmp_9 == null) {
          statement.bindNull(19)
        } else {
          statement.bindText(19, _tmp_9)
        }
        // fromList returns a non-null String here, so bindText runs without a branch and this
        // adapter never writes NULL into nutritionItems.
        val _tmp_10: String = __nutritionItemListConverter.fromList(entity.nutritionItems)
        statement.bindText(20, _tmp_10)
        // A null imageUUIDs list skips the converter entirely and binds NULL, so the image
        // converter never receives null on the write path.
        val _tmpImageUUIDs: List<MealImageEntity>? = entity.imageUUIDs
        val _tmpImageUUIDs_1: String? = if (_tmpImageUUIDs == null) {
          null
        } else {
          __mealImageConverter.fromList(_tmpImageUUIDs)
        }
        if (_tmpImageUUIDs_1 == null) {
          statement.bindNull(21)
        } else {
          statement.bindText(21, _tmpImageUUIDs_1)
        }
      }
    }
  }

  /**
   * Deletes every row of NEW_MEAL in one write transaction; Room's invalidation then makes the
   * Flow and LiveData queries below run again, and they emit empty lists.
   */
  public override fun clearTable() {
    val _sql: String = "DELETE FROM NEW_MEAL"
    // The flags are read-only false and in-transaction true, so the delete runs on a writable
    // connection inside a transaction.
    performBlocking(db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // A DELETE returns no rows, so a single step runs it to completion; the number of rows
        // removed is not read.
        _stmt.step()
      } finally {
        // Closing in finally releases the statement even if step throws.
        _stmt.close()
      }
    }
  }

  /**
   * Removes every row whose serverId equals the argument. Rows with a NULL serverId never match,
   * because comparing NULL with a value is not true in SQL, so rows that have no serverId cannot
   * be removed here. If several rows share the value, all of them go.
   */
  public override fun deleteMealByServerId(serverId: Long) {
    val _sql: String = "DELETE FROM NEW_MEAL WHERE serverId = ?"
    performBlocking(db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // The statement has a single placeholder, at index 1.
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, serverId)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Inserts each entity through the shared adapter inside one transaction and returns the row ids
   * in input order; an empty list gives an empty result. If any insert throws, the transaction is
   * not committed, so none of the batch is kept.
   */
  public override fun insertAllMeal(mealEntities: List<MealEntity>): List<Long> =
      performBlocking(db, false, true) { _connection ->
      __insertAdapterOfMealEntity.insertAndReturnIdsList(_connection, mealEntities)
  }

  /**
   * Single-row form of insertAllMeal; it returns the row id that SQLite reports for this insert,
   * within its own write transaction.
   */
  public override fun insertMeal(mealEntity: MealEntity): Long = performBlocking(db,
      false, true) { _connection ->
      __insertAdapterOfMealEntity.insertAndReturnId(_connection, mealEntity)
  }

  /**
   * Returns every meal whose eatenOn text equals the argument exactly. Unlike the range queries,
   * no DATE() normalisation happens, so the argument must be written in the same form as the
   * stored value; a value that differs only by a time part does not match. No match gives an empty
   * list.
   */
  public override fun getMealsForDate(eatenOn: String): List<MealEntity> {
    val _sql: String = "SELECT * FROM NEW_MEAL WHERE eatenOn = ?"
    // Read-only and without an explicit transaction: a single SELECT already sees one consistent
    // state of the table.
    return performBlocking(db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Bound as text, so this is a plain string equality against the stored eatenOn.
        _stmt.bindText(_argIndex, eatenOn)
        // SELECT * leaves column order to the table definition, so each position is looked up by
        // name. A missing column throws before any row is read, and the finally block still closes
        // the statement.
        val _columnIndexOfEatenAt: Int = getColumnIndexOrThrow(_stmt, "eatenAt")
        val _columnIndexOfEatenOn: Int = getColumnIndexOrThrow(_stmt, "eatenOn")
        val _columnIndexOfMealType: Int = getColumnIndexOrThrow(_stmt, "mealType")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _columnIndexOfServerId: Int = getColumnIndexOrThrow(_stmt, "serverId")
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfSkippedAt: Int = getColumnIndexOrThrow(_stmt, "skippedAt")
        val _columnIndexOfSize: Int = getColumnIndexOrThrow(_stmt, "size")
        val _columnIndexOfHealthiness: Int = getColumnIndexOrThrow(_stmt, "healthiness")
        val _columnIndexOfPhotoUrl: Int = getColumnIndexOrThrow(_stmt, "photoUrl")
        val _columnIndexOfPhotoDownloadUrl: Int = getColumnIndexOrThrow(_stmt, "photoDownloadUrl")
        val _columnIndexOfPhotoFilename: Int = getColumnIndexOrThrow(_stmt, "photoFilename")
        val _columnIndexOfMealItems: Int = getColumnIndexOrThrow(_stmt, "mealItems")
        val _columnIndexOfIsSynced: Int = getColumnIndexOrThrow(_stmt, "isSynced")
        val _columnIndexOfFoodGroups: Int = getColumnIndexOrThrow(_stmt, "foodGroups")
        val _columnIndexOfMealPrepMethods: Int = getColumnIndexOrThrow(_stmt, "mealPrepMethods")
        val _columnIndexOfPostMealFullness: Int = getColumnIndexOrThrow(_stmt, "postMealFullness")
        val _columnIndexOfMealTags: Int = getColumnIndexOrThrow(_stmt, "mealTags")
        val _columnIndexOfCustomMealTags: Int = getColumnIndexOrThrow(_stmt, "customMealTags")
        val _columnIndexOfNutritionItems: Int = getColumnIndexOrThrow(_stmt, "nutritionItems")
        val _columnIndexOfImageUUIDs: Int = getColumnIndexOrThrow(_stmt, "imageUUIDs")
        // Rows are added in the order SQLite returns them; the query has no ORDER BY, so that
        // order is not fixed by the SQL.
        val _result: MutableList<MealEntity> = mutableListOf()
        // step returns true while a row is available and false once the results are used up, so
        // each matching row is read exactly once.
        while (_stmt.step()) {
          val _item: MealEntity
          val _tmpEatenAt: String?
          if (_stmt.isNull(_columnIndexOfEatenAt)) {
            _tmpEatenAt = null
          } else {
            _tmpEatenAt = _stmt.getText(_columnIndexOfEatenAt)
          }
          val _tmpEatenOn: String
          // eatenOn and mealType are read without a null check because the entity declares them
          // non-null and the adapter always binds text for them.
          _tmpEatenOn = _stmt.getText(_columnIndexOfEatenOn)
          val _tmpMealType: String
          _tmpMealType = _stmt.getText(_columnIndexOfMealType)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          val _tmpServerId: Long?
          if (_stmt.isNull(_columnIndexOfServerId)) {
            _tmpServerId = null
          } else {
            _tmpServerId = _stmt.getLong(_columnIndexOfServerId)
          }
          val _tmpId: Long
          // id is read as a plain Long with no null check; its position comes from the name lookup
          // above.
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpSkippedAt: Long?
          if (_stmt.isNull(_columnIndexOfSkippedAt)) {
            _tmpSkippedAt = null
          } else {
            _tmpSkippedAt = _stmt.getLong(_columnIndexOfSkippedAt)
          }
          val _tmpSize: String?
          if (_stmt.isNull(_columnIndexOfSize)) {
            _tmpSize = null
          } else {
            _tmpSize = _stmt.getText(_columnIndexOfSize)
          }
          val _tmpHealthiness: Int?
          if (_stmt.isNull(_columnIndexOfHealthiness)) {
            _tmpHealthiness = null
          } else {
            // healthiness was widened to Long when it was bound, and it is narrowed back to Int
            // here to fit the entity field.
            _tmpHealthiness = _stmt.getLong(_columnIndexOfHealthiness).toInt()
          }
          val _tmpPhotoUrl: String?
          if (_stmt.isNull(_columnIndexOfPhotoUrl)) {
            _tmpPhotoUrl = null
          } else {
            _tmpPhotoUrl = _stmt.getText(_columnIndexOfPhotoUrl)
          }
          val _tmpPhotoDownloadUrl: String?
          if (_stmt.isNull(_columnIndexOfPhotoDownloadUrl)) {
            _tmpPhotoDownloadUrl = null
          } else {
            _tmpPhotoDownloadUrl = _stmt.getText(_columnIndexOfPhotoDownloadUrl)
          }
          val _tmpPhotoFilename: String?
          if (_stmt.isNull(_columnIndexOfPhotoFilename)) {
            _tmpPhotoFilename = null
          } else {
            _tmpPhotoFilename = _stmt.getText(_columnIndexOfPhotoFilename)
          }
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfMealItems)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfMealItems)
          }
          // The raw text, possibly null, goes straight into fromString, so the converter decides
          // what a NULL mealItems column turns into.
          val _tmpMealItems: MutableList<String> = __stringMutableListConverter.fromString(_tmp)
          val _tmpIsSynced: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsSynced).toInt()
          // Any non-zero stored value reads as true; the adapter only writes 0 or 1, so 1 gives
          // true and 0 gives false.
          _tmpIsSynced = _tmp_1 != 0
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfFoodGroups)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfFoodGroups)
          }
          // foodGroups is typed as nullable here, unlike mealItems, so whatever fromString returns
          // for it, null included, reaches the entity.
          val _tmpFoodGroups: MutableList<String>? = __stringMutableListConverter.fromString(_tmp_2)
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfMealPrepMethods)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfMealPrepMethods)
          }
          val _tmpMealPrepMethods: MutableList<String>? = __stringMutableListConverter.fromString(_tmp_3)
          val _tmpPostMealFullness: Int?
          if (_stmt.isNull(_columnIndexOfPostMealFullness)) {
            _tmpPostMealFullness = null
          } else {
            _tmpPostMealFullness = _stmt.getLong(_columnIndexOfPostMealFullness).toInt()
          }
          val _tmp_4: String?
          if (_stmt.isNull(_columnIndexOfMealTags)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfMealTags)
          }
          // Tags decode with the same converter that encoded them on insert; decoding them with
          // the mutable-list converter instead could misread the text.
          val _tmpMealTags: List<String>? = __stringListConverter.fromString(_tmp_4)
          val _tmp_5: String?
          if (_stmt.isNull(_columnIndexOfCustomMealTags)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfCustomMealTags)
          }
          val _tmpCustomMealTags: List<String>? = __stringListConverter.fromString(_tmp_5)
          val _tmp_6: String
          // nutritionItems has no isNull check, which matches the adapter always binding text for
          // it.
          _tmp_6 = _stmt.getText(_columnIndexOfNutritionItems)
          val _tmpNutritionItems: List<NutritionItemEntity> = __nutritionItemListConverter.fromString(_tmp_6)
          val _tmpImageUUIDs: List<MealImageEntity>?
          val _tmp_7: String?
          if (_stmt.isNull(_columnIndexOfImageUUIDs)) {
            _tmp_7 = null
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfImageUUIDs)
          }
          // Checking the raw text for null keeps the image converter from ever seeing null,
          // mirroring the write path.
          _tmpImageUUIDs = if (_tmp_7 == null) {
            null
          } else {
            __mealImageConverter.fromString(_tmp_7)
          }
          // Arguments are passed by position, in the same order as the table columns; reordering
          // the MealEntity constructor parameters without changing this call would silently swap
          // values that share a type.
          _item =
              MealEntity(_tmpEatenAt,_tmpEatenOn,_tmpMealType,_tmpUpdatedAt,_tmpServerId,_tmpId,_tmpSkippedAt,_tmpSize,_tmpHealthiness,_tmpPhotoUrl,_tmpPhotoDownloadUrl,_tmpPhotoFilename,_tmpMealItems,_tmpIsSynced,_tmpFoodGroups,_tmpMealPrepMethods,_tmpPostMealFullness,_tmpMealTags,_tmpCustomMealTags,_tmpNutritionItems,_tmpImageUUIDs)
          _result.add(_item)
        }
        // The list is the lambda's last expression, so performBlocking returns it as the method's
        // result.
        _result
      } finally {
        // The finally block closes the statement both on a normal return and when a read or a
        // converter throws.
        _stmt.close()
      }
    }
  }

  /**
   * Same query and row mapping as getMealsForDate, returned as a Flow: Room runs the lambda when
   * the Flow is collected and again whenever a write invalidates NEW_MEAL, emitting a fresh list
   * each time. Nothing is queried until collection starts.
   */
  public override fun observeOnMeals(eatenOn: String): Flow<List<MealEntity>> {
    val _sql: String = "SELECT * FROM NEW_MEAL WHERE eatenOn = ?"
    // false means the read is not wrapped in a transaction; the array names NEW_MEAL as the only
    // table whose changes trigger another run.
    return createFlow(db, false, arrayOf("NEW_MEAL")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // eatenOn is captured by the lambda, so every run binds the same value into a freshly
        // prepared statement.
        _stmt.bindText(_argIndex, eatenOn)
        // Positions are looked up again on each run, because the statement is prepared anew every
        // time the query runs.
        val _columnIndexOfEatenAt: Int = getColumnIndexOrThrow(_stmt, "eatenAt")
        val _columnIndexOfEatenOn: Int = getColumnIndexOrThrow(_stmt, "eatenOn")
        val _columnIndexOfMealType: Int = getColumnIndexOrThrow(_stmt, "mealType")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _columnIndexOfServerId: Int = getColumnIndexOrThrow(_stmt, "serverId")
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfSkippedAt: Int = getColumnIndexOrThrow(_stmt, "skippedAt")
        val _columnIndexOfSize: Int = getColumnIndexOrThrow(_stmt, "size")
        val _columnIndexOfHealthiness: Int = getColumnIndexOrThrow(_stmt, "healthiness")
        val _columnIndexOfPhotoUrl: Int = getColumnIndexOrThrow(_stmt, "photoUrl")
        val _columnIndexOfPhotoDownloadUrl: Int = getColumnIndexOrThrow(_stmt, "photoDownloadUrl")
        val _columnIndexOfPhotoFilename: Int = getColumnIndexOrThrow(_stmt, "photoFilename")
        val _columnIndexOfMealItems: Int = getColumnIndexOrThrow(_stmt, "mealItems")
        val _columnIndexOfIsSynced: Int = getColumnIndexOrThrow(_stmt, "isSynced")
        val _columnIndexOfFoodGroups: Int = getColumnIndexOrThrow(_stmt, "foodGroups")
        val _columnIndexOfMealPrepMethods: Int = getColumnIndexOrThrow(_stmt, "mealPrepMethods")
        val _columnIndexOfPostMealFullness: Int = getColumnIndexOrThrow(_stmt, "postMealFullness")
        val _columnIndexOfMealTags: Int = getColumnIndexOrThrow(_stmt, "mealTags")
        val _columnIndexOfCustomMealTags: Int = getColumnIndexOrThrow(_stmt, "customMealTags")
        val _columnIndexOfNutritionItems: Int = getColumnIndexOrThrow(_stmt, "nutritionItems")
        val _columnIndexOfImageUUIDs: Int = getColumnIndexOrThrow(_stmt, "imageUUIDs")
        // A new list is built for each run, so a later emission never changes a list that was
        // emitted earlier.
        val _result: MutableList<MealEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: MealEntity
          val _tmpEatenAt: String?
          if (_stmt.isNull(_columnIndexOfEatenAt)) {
            _tmpEatenAt = null
          } else {
            _tmpEatenAt = _stmt.getText(_columnIndexOfEatenAt)
          }
          val _tmpEatenOn: String
          _tmpEatenOn = _stmt.getText(_columnIndexOfEatenOn)
          val _tmpMealType: String
          _tmpMealType = _stmt.getText(_columnIndexOfMealType)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          val _tmpServerId: Long?
          if (_stmt.isNull(_columnIndexOfServerId)) {
            _tmpServerId = null
          } else {
            _tmpServerId = _stmt.getLong(_columnIndexOfServerId)
          }
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpSkippedAt: Long?
          if (_stmt.isNull(_columnIndexOfSkippedAt)) {
            _tmpSkippedAt = null
          } else {
            _tmpSkippedAt = _stmt.getLong(_columnIndexOfSkippedAt)
          }
          val _tmpSize: String?
          if (_stmt.isNull(_columnIndexOfSize)) {
            _tmpSize = null
          } else {
            _tmpSize = _stmt.getText(_columnIndexOfSize)
          }
          val _tmpHealthiness: Int?
          if (_stmt.isNull(_columnIndexOfHealthiness)) {
            _tmpHealthiness = null
          } else {
            // Stored as a 64-bit integer and narrowed to Int, the same conversion the blocking
            // readers apply.
            _tmpHealthiness = _stmt.getLong(_columnIndexOfHealthiness).toInt()
          }
          val _tmpPhotoUrl: String?
          if (_stmt.isNull(_columnIndexOfPhotoUrl)) {
            _tmpPhotoUrl = null
          } else {
            _tmpPhotoUrl = _stmt.getText(_columnIndexOfPhotoUrl)
          }
          val _tmpPhotoDownloadUrl: String?
          if (_stmt.isNull(_columnIndexOfPhotoDownloadUrl)) {
            _tmpPhotoDownloadUrl = null
          } else {
            _tmpPhotoDownloadUrl = _stmt.getText(_columnIndexOfPhotoDownloadUrl)
          }
          val _tmpPhotoFilename: String?
          if (_stmt.isNull(_columnIndexOfPhotoFilename)) {
            _tmpPhotoFilename = null
          } else {
            _tmpPhotoFilename = _stmt.getText(_columnIndexOfPhotoFilename)
          }
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfMealItems)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfMealItems)
          }
          // The converter runs once per row on every emission, so decoding cost grows with both
          // the number of rows and the number of table changes observed.
          val _tmpMealItems: MutableList<String> = __stringMutableListConverter.fromString(_tmp)
          val _tmpIsSynced: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsSynced).toInt()
          _tmpIsSynced = _tmp_1 != 0
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfFoodGroups)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfFoodGroups)
          }
          val _tmpFoodGroups: MutableList<String>? = __stringMutableListConverter.fromString(_tmp_2)
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfMealPrepMethods)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfMealPrepMethods)
          }
          val _tmpMealPrepMethods: MutableList<String>? = __stringMutableListConverter.fromString(_tmp_3)
          val _tmpPostMealFullness: Int?
          if (_stmt.isNull(_columnIndexOfPostMealFullness)) {
            _tmpPostMealFullness = null
          } else {
            // postMealFullness follows the same Long-to-Int path as healthiness, keeping null when
            // the column is NULL.
            _tmpPostMealFullness = _stmt.getLong(_columnIndexOfPostMealFullness).toInt()
          }
          val _tmp_4: String?
          if (_stmt.isNull(_columnIndexOfMealTags)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfMealTags)
          }
          val _tmpMealTags: List<String>? = __stringListConverter.fromString(_tmp_4)
          val _tmp_5: String?
          if (_stmt.isNull(_columnIndexOfCustomMealTags)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfCustomMealTags)
          }
          val _tmpCustomMealTags: List<String>? = __stringListConverter.fromString(_tmp_5)
          val _tmp_6: String
          _tmp_6 = _stmt.getText(_columnIndexOfNutritionItems)
          val _tmpNutritionItems: List<NutritionItemEntity> = __nutritionItemListConverter.fromString(_tmp_6)
          val _tmpImageUUIDs: List<MealImageEntity>?
          val _tmp_7: String?
          if (_stmt.isNull(_columnIndexOfImageUUIDs)) {
            _tmp_7 = null
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfImageUUIDs)
          }
          _tmpImageUUIDs = if (_tmp_7 == null) {
            null
          } else {
            // Only non-null text reaches the image converter; a NULL column leaves imageUUIDs null
            // in the emitted entity.
            __mealImageConverter.fromString(_tmp_7)
          }
          _item =
              MealEntity(_tmpEatenAt,_tmpEatenOn,_tmpMealType,_tmpUpdatedAt,_tmpServerId,_tmpId,_tmpSkippedAt,_tmpSize,_tmpHealthiness,_tmpPhotoUrl,_tmpPhotoDownloadUrl,_tmpPhotoFilename,_tmpMealItems,_tmpIsSynced,_tmpFoodGroups,_tmpMealPrepMethods,_tmpPostMealFullness,_tmpMealTags,_tmpCustomMealTags,_tmpNutritionItems,_tmpImageUUIDs)
          _result.add(_item)
        }
        // This list becomes the Flow's next emission.
        _result
      } finally {
        // Each run closes its own statement, so reruns after invalidation do not pile up open
        // statements.
        _stmt.close()
      }
    }
  }

  /**
   * Emits all meals whose eatenOn day lies between from and to, both ends included, and emits
   * again after any NEW_MEAL change. DATE() on both sides compares calendar days, so a stored
   * value with a time part still counts on its day. If from is later than to, no row passes both
   * tests and the list is empty.
   */
  public override fun observeOnMealsInRange(from: String, to: String):
      Flow<List<MealEntity>> {
    // DATE() also normalises the arguments; if either argument is text SQLite cannot read as a
    // date, its DATE() is NULL, every comparison is NULL, and no rows are returned. A stored
    // eatenOn that DATE() cannot read is likewise left out.
    val _sql: String = "SELECT * FROM NEW_MEAL WHERE DATE(eatenOn) >= DATE(?) AND DATE(eatenOn) <= DATE(?)"
    return createFlow(db, false, arrayOf("NEW_MEAL")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // from fills the first placeholder and to fills the second; swapping them leaves the range
        // empty unless the two are the same day.
        _stmt.bindText(_argIndex, from)
        _argIndex = 2
        _stmt.bindText(_argIndex, to)
        val _columnIndexOfEatenAt: Int = getColumnIndexOrThrow(_stmt, "eatenAt")
        val _columnIndexOfEatenOn: Int = getColumnIndexOrThrow(_stmt, "eatenOn")
        val _columnIndexOfMealType: Int = getColumnIndexOrThrow(_stmt, "mealType")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _columnIndexOfServerId: Int = getColumnIndexOrThrow(_stmt, "serverId")
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfSkippedAt: Int = getColumnIndexOrThrow(_stmt, "skippedAt")
        val _columnIndexOfSize: Int = getColumnIndexOrThrow(_stmt, "size")
        val _columnIndexOfHealthiness: Int = getColumnIndexOrThrow(_stmt, "healthiness")
        val _columnIndexOfPhotoUrl: Int = getColumnIndexOrThrow(_stmt, "photoUrl")
        val _columnIndexOfPhotoDownloadUrl: Int = getColumnIndexOrThrow(_stmt, "photoDownloadUrl")
        val _columnIndexOfPhotoFilename: Int = getColumnIndexOrThrow(_stmt, "photoFilename")
        val _columnIndexOfMealItems: Int = getColumnIndexOrThrow(_stmt, "mealItems")
        val _columnIndexOfIsSynced: Int = getColumnIndexOrThrow(_stmt, "isSynced")
        val _columnIndexOfFoodGroups: Int = getColumnIndexOrThrow(_stmt, "foodGroups")
        val _columnIndexOfMealPrepMethods: Int = getColumnIndexOrThrow(_stmt, "mealPrepMethods")
        val _columnIndexOfPostMealFullness: Int = getColumnIndexOrThrow(_stmt, "postMealFullness")
        val _columnIndexOfMealTags: Int = getColumnIndexOrThrow(_stmt, "mealTags")
        val _columnIndexOfCustomMealTags: Int = getColumnIndexOrThrow(_stmt, "customMealTags")
        val _columnIndexOfNutritionItems: Int = getColumnIndexOrThrow(_stmt, "nutritionItems")
        val _columnIndexOfImageUUIDs: Int = getColumnIndexOrThrow(_stmt, "imageUUIDs")
        val _result: MutableList<MealEntity> = mutableListOf()
        // Only rows already inside the date range reach this loop, because the filtering happens
        // in SQL.
        while (_stmt.step()) {
          val _item: MealEntity
          val _tmpEatenAt: String?
          if (_stmt.isNull(_columnIndexOfEatenAt)) {
            _tmpEatenAt = null
          } else {
            _tmpEatenAt = _stmt.getText(_columnIndexOfEatenAt)
          }
          val _tmpEatenOn: String
          _tmpEatenOn = _stmt.getText(_columnIndexOfEatenOn)
          val _tmpMealType: String
          _tmpMealType = _stmt.getText(_columnIndexOfMealType)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          val _tmpServerId: Long?
          if (_stmt.isNull(_columnIndexOfServerId)) {
            _tmpServerId = null
          } else {
            _tmpServerId = _stmt.getLong(_columnIndexOfServerId)
          }
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpSkippedAt: Long?
          if (_stmt.isNull(_columnIndexOfSkippedAt)) {
            _tmpSkippedAt = null
          } else {
            _tmpSkippedAt = _stmt.getLong(_columnIndexOfSkippedAt)
          }
          val _tmpSize: String?
          if (_stmt.isNull(_columnIndexOfSize)) {
            _tmpSize = null
          } else {
            _tmpSize = _stmt.getText(_columnIndexOfSize)
          }
          val _tmpHealthiness: Int?
          if (_stmt.isNull(_columnIndexOfHealthiness)) {
            _tmpHealthiness = null
          } else {
            _tmpHealthiness = _stmt.getLong(_columnIndexOfHealthiness).toInt()
          }
          val _tmpPhotoUrl: String?
          if (_stmt.isNull(_columnIndexOfPhotoUrl)) {
            _tmpPhotoUrl = null
          } else {
            _tmpPhotoUrl = _stmt.getText(_columnIndexOfPhotoUrl)
          }
          val _tmpPhotoDownloadUrl: String?
          if (_stmt.isNull(_columnIndexOfPhotoDownloadUrl)) {
            _tmpPhotoDownloadUrl = null
          } else {
            _tmpPhotoDownloadUrl = _stmt.getText(_columnIndexOfPhotoDownloadUrl)
          }
          val _tmpPhotoFilename: String?
          if (_stmt.isNull(_columnIndexOfPhotoFilename)) {
            _tmpPhotoFilename = null
          } else {
            _tmpPhotoFilename = _stmt.getText(_columnIndexOfPhotoFilename)
          }
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfMealItems)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfMealItems)
          }
          val _tmpMealItems: MutableList<String> = __stringMutableListConverter.fromString(_tmp)
          val _tmpIsSynced: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsSynced).toInt()
          // As in the other readers, isSynced is rebuilt from its 0 or 1 value.
          _tmpIsSynced = _tmp_1 != 0
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfFoodGroups)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfFoodGroups)
          }
          val _tmpFoodGroups: MutableList<String>? = __stringMutableListConverter.fromString(_tmp_2)
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfMealPrepMethods)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfMealPrepMethods)
          }
          val _tmpMealPrepMethods: MutableList<String>? = __stringMutableListConverter.fromString(_tmp_3)
          val _tmpPostMealFullness: Int?
          if (_stmt.isNull(_columnIndexOfPostMealFullness)) {
            _tmpPostMealFullness = null
          } else {
            _tmpPostMealFullness = _stmt.getLong(_columnIndexOfPostMealFullness).toInt()
          }
          val _tmp_4: String?
          if (_stmt.isNull(_columnIndexOfMealTags)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfMealTags)
          }
          val _tmpMealTags: List<String>? = __stringListConverter.fromString(_tmp_4)
          val _tmp_5: String?
          if (_stmt.isNull(_columnIndexOfCustomMealTags)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfCustomMealTags)
          }
          val _tmpCustomMealTags: List<String>? = __stringListConverter.fromString(_tmp_5)
          val _tmp_6: String
          _tmp_6 = _stmt.getText(_columnIndexOfNutritionItems)
          // Non-null text is decoded here; whatever fromString does on text it cannot parse
          // propagates out of this run.
          val _tmpNutritionItems: List<NutritionItemEntity> = __nutritionItemListConverter.fromString(_tmp_6)
          val _tmpImageUUIDs: List<MealImageEntity>?
          val _tmp_7: String?
          if (_stmt.isNull(_columnIndexOfImageUUIDs)) {
            _tmp_7 = null
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfImageUUIDs)
          }
          _tmpImageUUIDs = if (_tmp_7 == null) {
            null
          } else {
            __mealImageConverter.fromString(_tmp_7)
          }
          _item =
              MealEntity(_tmpEatenAt,_tmpEatenOn,_tmpMealType,_tmpUpdatedAt,_tmpServerId,_tmpId,_tmpSkippedAt,_tmpSize,_tmpHealthiness,_tmpPhotoUrl,_tmpPhotoDownloadUrl,_tmpPhotoFilename,_tmpMealItems,_tmpIsSynced,_tmpFoodGroups,_tmpMealPrepMethods,_tmpPostMealFullness,_tmpMealTags,_tmpCustomMealTags,_tmpNutritionItems,_tmpImageUUIDs)
          _result.add(_item)
        }
        // The collected list is emitted to the Flow's collector.
        _result
      } finally {
        // Closed whether the run finishes or a converter throws partway through the rows.
        _stmt.close()
      }
    }
  }

  /**
   * Blocking, one-shot form of observeOnMealsInRange: the same SQL and mapping, run once on a
   * read-only connection, returning the rows present at the moment of the call.
   */
  public override fun getMealsInRangeEatenOn(from: String, to: String):
      List<MealEntity> {
    val _sql: String = "SELECT * FROM NEW_MEAL WHERE DATE(eatenOn) >= DATE(?) AND DATE(eatenOn) <= DATE(?)"
    // true for read-only and false for transaction, the same flags as the other blocking reads.
    return performBlocking(db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // from is the lower bound and is bound to the first placeholder.
        _stmt.bindText(_argIndex, from)
        _argIndex = 2
        // to is the upper bound and is bound to the second placeholder; both bounds are inclusive
        // in the SQL.
        _stmt.bindText(_argIndex, to)
        val _columnIndexOfEatenAt: Int = getColumnIndexOrThrow(_stmt, "eatenAt")
        val _columnIndexOfEatenOn: Int = getColumnIndexOrThrow(_stmt, "eatenOn")
        val _columnIndexOfMealType: Int = getColumnIndexOrThrow(_stmt, "mealType")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _columnIndexOfServerId: Int = getColumnIndexOrThrow(_stmt, "serverId")
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfSkippedAt: Int = getColumnIndexOrThrow(_stmt, "skippedAt")
        val _columnIndexOfSize: Int = getColumnIndexOrThrow(_stmt, "size")
        val _columnIndexOfHealthiness: Int = getColumnIndexOrThrow(_stmt, "healthiness")
        val _columnIndexOfPhotoUrl: Int = getColumnIndexOrThrow(_stmt, "photoUrl")
        val _columnIndexOfPhotoDownloadUrl: Int = getColumnIndexOrThrow(_stmt, "photoDownloadUrl")
        val _columnIndexOfPhotoFilename: Int = getColumnIndexOrThrow(_stmt, "photoFilename")
        val _columnIndexOfMealItems: Int = getColumnIndexOrThrow(_stmt, "mealItems")
        val _columnIndexOfIsSynced: Int = getColumnIndexOrThrow(_stmt, "isSynced")
        val _columnIndexOfFoodGroups: Int = getColumnIndexOrThrow(_stmt, "foodGroups")
        val _columnIndexOfMealPrepMethods: Int = getColumnIndexOrThrow(_stmt, "mealPrepMethods")
        val _columnIndexOfPostMealFullness: Int = getColumnIndexOrThrow(_stmt, "postMealFullness")
        val _columnIndexOfMealTags: Int = getColumnIndexOrThrow(_stmt, "mealTags")
        val _columnIndexOfCustomMealTags: Int = getColumnIndexOrThrow(_stmt, "customMealTags")
        val _columnIndexOfNutritionItems: Int = getColumnIndexOrThrow(_stmt, "nutritionItems")
        val _columnIndexOfImageUUIDs: Int = getColumnIndexOrThrow(_stmt, "imageUUIDs")
        // The result is built fresh for each call and handed to the caller as a List.
        val _result: MutableList<MealEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: MealEntity
          val _tmpEatenAt: String?
          if (_stmt.isNull(_columnIndexOfEatenAt)) {
            _tmpEatenAt = null
          } else {
            _tmpEatenAt = _stmt.getText(_columnIndexOfEatenAt)
          }
          val _tmpEatenOn: String
          _tmpEatenOn = _stmt.getText(_columnIndexOfEatenOn)
          val _tmpMealType: String
          _tmpMealType = _stmt.getText(_columnIndexOfMealType)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          val _tmpServerId: Long?
          if (_stmt.isNull(_columnIndexOfServerId)) {
            _tmpServerId = null
          } else {
            _tmpServerId = _stmt.getLong(_columnIndexOfServerId)
          }
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpSkippedAt: Long?
          if (_stmt.isNull(_columnIndexOfSkippedAt)) {
            _tmpSkippedAt = null
          } else {
            _tmpSkippedAt = _stmt.getLong(_columnIndexOfSkippedAt)
          }
          val _tmpSize: String?
          if (_stmt.isNull(_columnIndexOfSize)) {
            _tmpSize = null
          } else {
            _tmpSize = _stmt.getText(_columnIndexOfSize)
          }
          val _tmpHealthiness: Int?
          if (_stmt.isNull(_columnIndexOfHealthiness)) {
            _tmpHealthiness = null
          } else {
            _tmpHealthiness = _stmt.getLong(_columnIndexOfHealthiness).toInt()
          }
          val _tmpPhotoUrl: String?
          if (_stmt.isNull(_columnIndexOfPhotoUrl)) {
            _tmpPhotoUrl = null
          } else {
            _tmpPhotoUrl = _stmt.getText(_columnIndexOfPhotoUrl)
          }
          val _tmpPhotoDownloadUrl: String?
          if (_stmt.isNull(_columnIndexOfPhotoDownloadUrl)) {
            _tmpPhotoDownloadUrl = null
          } else {
            _tmpPhotoDownloadUrl = _stmt.getText(_columnIndexOfPhotoDownloadUrl)
          }
          val _tmpPhotoFilename: String?
          if (_stmt.isNull(_columnIndexOfPhotoFilename)) {
            _tmpPhotoFilename = null
          } else {
            _tmpPhotoFilename = _stmt.getText(_columnIndexOfPhotoFilename)
          }
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfMealItems)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfMealItems)
          }
          val _tmpMealItems: MutableList<String> = __stringMutableListConverter.fromString(_tmp)
          val _tmpIsSynced: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsSynced).toInt()
          // A stored 0 maps to false here, which is what getAllMealsNotSynced selects on.
          _tmpIsSynced = _tmp_1 != 0
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfFoodGroups)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfFoodGroups)
          }
          val _tmpFoodGroups: MutableList<String>? = __stringMutableListConverter.fromString(_tmp_2)
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfMealPrepMethods)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfMealPrepMethods)
          }
          val _tmpMealPrepMethods: MutableList<String>? = __stringMutableListConverter.fromString(_tmp_3)
          val _tmpPostMealFullness: Int?
          if (_stmt.isNull(_columnIndexOfPostMealFullness)) {
            _tmpPostMealFullness = null
          } else {
            _tmpPostMealFullness = _stmt.getLong(_columnIndexOfPostMealFullness).toInt()
          }
          val _tmp_4: String?
          if (_stmt.isNull(_columnIndexOfMealTags)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfMealTags)
          }
          val _tmpMealTags: List<String>? = __stringListConverter.fromString(_tmp_4)
          val _tmp_5: String?
          if (_stmt.isNull(_columnIndexOfCustomMealTags)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfCustomMealTags)
          }
          val _tmpCustomMealTags: List<String>? = __stringListConverter.fromString(_tmp_5)
          val _tmp_6: String
          _tmp_6 = _stmt.getText(_columnIndexOfNutritionItems)
          // nutritionItems is decoded for every row in the range, even when the caller only needs
          // a few fields.
          val _tmpNutritionItems: List<NutritionItemEntity> = __nutritionItemListConverter.fromString(_tmp_6)
          val _tmpImageUUIDs: List<MealImageEntity>?
          val _tmp_7: String?
          if (_stmt.isNull(_columnIndexOfImageUUIDs)) {
            _tmp_7 = null
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfImageUUIDs)
          }
          _tmpImageUUIDs = if (_tmp_7 == null) {
            null
          } else {
            __mealImageConverter.fromString(_tmp_7)
          }
          // The column order of the constructor call is the same as in every other reader in this
          // class, so a schema change has to be repeated in each of them.
          _item =
              MealEntity(_tmpEatenAt,_tmpEatenOn,_tmpMealType,_tmpUpdatedAt,_tmpServerId,_tmpId,_tmpSkippedAt,_tmpSize,_tmpHealthiness,_tmpPhotoUrl,_tmpPhotoDownloadUrl,_tmpPhotoFilename,_tmpMealItems,_tmpIsSynced,_tmpFoodGroups,_tmpMealPrepMethods,_tmpPostMealFullness,_tmpMealTags,_tmpCustomMealTags,_tmpNutritionItems,_tmpImageUUIDs)
          _result.add(_item)
        }
        // Returned from the lambda as the method's result.
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * LiveData form of the range query: while the LiveData has active observers, the invalidation
   * tracker runs the lambda again after NEW_MEAL changes, and the latest list is delivered to
   * observers.
   */
  public override fun getMealsInRangeEatenOnLive(from: String, to: String):
      LiveData<List<MealEntity>> {
    val _sql: String = "SELECT * FROM NEW_MEAL WHERE DATE(eatenOn) >= DATE(?) AND DATE(eatenOn) <= DATE(?)"
    // Here the table list comes first and the transaction flag second, the reverse of createFlow's
    // argument order; false means no transaction around the read.
    return db.invalidationTracker.createLiveData(arrayOf("NEW_MEAL"), false) {
      connection ->
      val _stmt: SQLiteStatement = connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // from and to are captured once when the LiveData is created, so every rerun queries the
        // same range.
        _stmt.bindText(_argIndex, from)
        _argIndex = 2
        _stmt.bindText(_argIndex, to)
        val _columnIndexOfEatenAt: Int = getColumnIndexOrThrow(_stmt, "eatenAt")
        val _columnIndexOfEatenOn: Int = getColumnIndexOrThrow(_stmt, "eatenOn")
        val _columnIndexOfMealType: Int = getColumnIndexOrThrow(_stmt, "mealType")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _columnIndexOfServerId: Int = getColumnIndexOrThrow(_stmt, "serverId")
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfSkippedAt: Int = getColumnIndexOrThrow(_stmt, "skippedAt")
        val _columnIndexOfSize: Int = getColumnIndexOrThrow(_stmt, "size")
        val _columnIndexOfHealthiness: Int = getColumnIndexOrThrow(_stmt, "healthiness")
        val _columnIndexOfPhotoUrl: Int = getColumnIndexOrThrow(_stmt, "photoUrl")
        val _columnIndexOfPhotoDownloadUrl: Int = getColumnIndexOrThrow(_stmt, "photoDownloadUrl")
        val _columnIndexOfPhotoFilename: Int = getColumnIndexOrThrow(_stmt, "photoFilename")
        val _columnIndexOfMealItems: Int = getColumnIndexOrThrow(_stmt, "mealItems")
        val _columnIndexOfIsSynced: Int = getColumnIndexOrThrow(_stmt, "isSynced")
        val _columnIndexOfFoodGroups: Int = getColumnIndexOrThrow(_stmt, "foodGroups")
        val _columnIndexOfMealPrepMethods: Int = getColumnIndexOrThrow(_stmt, "mealPrepMethods")
        val _columnIndexOfPostMealFullness: Int = getColumnIndexOrThrow(_stmt, "postMealFullness")
        val _columnIndexOfMealTags: Int = getColumnIndexOrThrow(_stmt, "mealTags")
        val _columnIndexOfCustomMealTags: Int = getColumnIndexOrThrow(_stmt, "customMealTags")
        val _columnIndexOfNutritionItems: Int = getColumnIndexOrThrow(_stmt, "nutritionItems")
        val _columnIndexOfImageUUIDs: Int = getColumnIndexOrThrow(_stmt, "imageUUIDs")
        // A fresh list per computation becomes the LiveData's next value.
        val _result: MutableList<MealEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: MealEntity
          val _tmpEatenAt: String?
          if (_stmt.isNull(_columnIndexOfEatenAt)) {
            _tmpEatenAt = null
          } else {
            _tmpEatenAt = _stmt.getText(_columnIndexOfEatenAt)
          }
          val _tmpEatenOn: String
          _tmpEatenOn = _stmt.getText(_columnIndexOfEatenOn)
          val _tmpMealType: String
          _tmpMealType = _stmt.getText(_columnIndexOfMealType)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          val _tmpServerId: Long?
          if (_stmt.isNull(_columnIndexOfServerId)) {
            _tmpServerId = null
          } else {
            _tmpServerId = _stmt.getLong(_columnIndexOfServerId)
          }
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpSkippedAt: Long?
          if (_stmt.isNull(_columnIndexOfSkippedAt)) {
            _tmpSkippedAt = null
          } else {
            _tmpSkippedAt = _stmt.getLong(_columnIndexOfSkippedAt)
          }
          val _tmpSize: String?
          if (_stmt.isNull(_columnIndexOfSize)) {
            _tmpSize = null
          } else {
            _tmpSize = _stmt.getText(_columnIndexOfSize)
          }
          val _tmpHealthiness: Int?
          if (_stmt.isNull(_columnIndexOfHealthiness)) {
            _tmpHealthiness = null
          } else {
            _tmpHealthiness = _stmt.getLong(_columnIndexOfHealthiness).toInt()
          }
          val _tmpPhotoUrl: String?
          if (_stmt.isNull(_columnIndexOfPhotoUrl)) {
            _tmpPhotoUrl = null
          } else {
            _tmpPhotoUrl = _stmt.getText(_columnIndexOfPhotoUrl)
          }
          val _tmpPhotoDownloadUrl: String?
          if (_stmt.isNull(_columnIndexOfPhotoDownloadUrl)) {
            _tmpPhotoDownloadUrl = null
          } else {
            _tmpPhotoDownloadUrl = _stmt.getText(_columnIndexOfPhotoDownloadUrl)
          }
          val _tmpPhotoFilename: String?
          if (_stmt.isNull(_columnIndexOfPhotoFilename)) {
            _tmpPhotoFilename = null
          } else {
            _tmpPhotoFilename = _stmt.getText(_columnIndexOfPhotoFilename)
          }
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfMealItems)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfMealItems)
          }
          val _tmpMealItems: MutableList<String> = __stringMutableListConverter.fromString(_tmp)
          val _tmpIsSynced: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsSynced).toInt()
          // Non-zero means synced, matching the 1 that the adapter writes for true.
          _tmpIsSynced = _tmp_1 != 0
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfFoodGroups)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfFoodGroups)
          }
          val _tmpFoodGroups: MutableList<String>? = __stringMutableListConverter.fromString(_tmp_2)
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfMealPrepMethods)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfMealPrepMethods)
          }
          val _tmpMealPrepMethods: MutableList<String>? = __stringMutableListConverter.fromString(_tmp_3)
          val _tmpPostMealFullness: Int?
          if (_stmt.isNull(_columnIndexOfPostMealFullness)) {
            _tmpPostMealFullness = null
          } else {
            _tmpPostMealFullness = _stmt.getLong(_columnIndexOfPostMealFullness).toInt()
          }
          val _tmp_4: String?
          if (_stmt.isNull(_columnIndexOfMealTags)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfMealTags)
          }
          val _tmpMealTags: List<String>? = __stringListConverter.fromString(_tmp_4)
          val _tmp_5: String?
          if (_stmt.isNull(_columnIndexOfCustomMealTags)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfCustomMealTags)
          }
          val _tmpCustomMealTags: List<String>? = __stringListConverter.fromString(_tmp_5)
          val _tmp_6: String
          _tmp_6 = _stmt.getText(_columnIndexOfNutritionItems)
          // Decoded with the same converter that encoded the column on insert.
          val _tmpNutritionItems: List<NutritionItemEntity> = __nutritionItemListConverter.fromString(_tmp_6)
          val _tmpImageUUIDs: List<MealImageEntity>?
          val _tmp_7: String?
          if (_stmt.isNull(_columnIndexOfImageUUIDs)) {
            _tmp_7 = null
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfImageUUIDs)
          }
          _tmpImageUUIDs = if (_tmp_7 == null) {
            null
          } else {
            __mealImageConverter.fromString(_tmp_7)
          }
          // Built by position in table-column order, as in every other reader.
          _item =
              MealEntity(_tmpEatenAt,_tmpEatenOn,_tmpMealType,_tmpUpdatedAt,_tmpServerId,_tmpId,_tmpSkippedAt,_tmpSize,_tmpHealthiness,_tmpPhotoUrl,_tmpPhotoDownloadUrl,_tmpPhotoFilename,_tmpMealItems,_tmpIsSynced,_tmpFoodGroups,_tmpMealPrepMethods,_tmpPostMealFullness,_tmpMealTags,_tmpCustomMealTags,_tmpNutritionItems,_tmpImageUUIDs)
          _result.add(_item)
        }
        // The lambda's result is the value set on the LiveData.
        _result
      } finally {
        // Closed even when a converter throws during this computation.
        _stmt.close()
      }
    }
  }

  /**
   * Returns meals on or after the given day, with no upper bound; the comparison is by calendar
   * day through DATE(), and the bound is inclusive. An argument that DATE() cannot read makes the
   * comparison NULL, so the list is empty.
   */
  public override fun getAllMealsFromEatenOn(eatenOn: String): List<MealEntity> {
    val _sql: String = "SELECT * FROM NEW_MEAL WHERE DATE(eatenOn) >= DATE(?)"
    return performBlocking(db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // The single placeholder takes the lower date bound.
        _stmt.bindText(_argIndex, eatenOn)
        val _columnIndexOfEatenAt: Int = getColumnIndexOrThrow(_stmt, "eatenAt")
        val _columnIndexOfEatenOn: Int = getColumnIndexOrThrow(_stmt, "eatenOn")
        val _columnIndexOfMealType: Int = getColumnIndexOrThrow(_stmt, "mealType")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _columnIndexOfServerId: Int = getColumnIndexOrThrow(_stmt, "serverId")
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfSkippedAt: Int = getColumnIndexOrThrow(_stmt, "skippedAt")
        val _columnIndexOfSize: Int = getColumnIndexOrThrow(_stmt, "size")
        val _columnIndexOfHealthiness: Int = getColumnIndexOrThrow(_stmt, "healthiness")
        val _columnIndexOfPhotoUrl: Int = getColumnIndexOrThrow(_stmt, "photoUrl")
        val _columnIndexOfPhotoDownloadUrl: Int = getColumnIndexOrThrow(_stmt, "photoDownloadUrl")
        val _columnIndexOfPhotoFilename: Int = getColumnIndexOrThrow(_stmt, "photoFilename")
        val _columnIndexOfMealItems: Int = getColumnIndexOrThrow(_stmt, "mealItems")
        val _columnIndexOfIsSynced: Int = getColumnIndexOrThrow(_stmt, "isSynced")
        val _columnIndexOfFoodGroups: Int = getColumnIndexOrThrow(_stmt, "foodGroups")
        val _columnIndexOfMealPrepMethods: Int = getColumnIndexOrThrow(_stmt, "mealPrepMethods")
        val _columnIndexOfPostMealFullness: Int = getColumnIndexOrThrow(_stmt, "postMealFullness")
        val _columnIndexOfMealTags: Int = getColumnIndexOrThrow(_stmt, "mealTags")
        val _columnIndexOfCustomMealTags: Int = getColumnIndexOrThrow(_stmt, "customMealTags")
        val _columnIndexOfNutritionItems: Int = getColumnIndexOrThrow(_stmt, "nutritionItems")
        val _columnIndexOfImageUUIDs: Int = getColumnIndexOrThrow(_stmt, "imageUUIDs")
        // Rows are gathered without sorting, in whatever order SQLite yields them.
        val _result: MutableList<MealEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: MealEntity
          val _tmpEatenAt: String?
          if (_stmt.isNull(_columnIndexOfEatenAt)) {
            _tmpEatenAt = null
          } else {
            _tmpEatenAt = _stmt.getText(_columnIndexOfEatenAt)
          }
          val _tmpEatenOn: String
          _tmpEatenOn = _stmt.getText(_columnIndexOfEatenOn)
          val _tmpMealType: String
          _tmpMealType = _stmt.getText(_columnIndexOfMealType)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          val _tmpServerId: Long?
          if (_stmt.isNull(_columnIndexOfServerId)) {
            _tmpServerId = null
          } else {
            _tmpServerId = _stmt.getLong(_columnIndexOfServerId)
          }
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpSkippedAt: Long?
          if (_stmt.isNull(_columnIndexOfSkippedAt)) {
            _tmpSkippedAt = null
          } else {
            _tmpSkippedAt = _stmt.getLong(_columnIndexOfSkippedAt)
          }
          val _tmpSize: String?
          if (_stmt.isNull(_columnIndexOfSize)) {
            _tmpSize = null
          } else {
            _tmpSize = _stmt.getText(_columnIndexOfSize)
          }
          val _tmpHealthiness: Int?
          if (_stmt.isNull(_columnIndexOfHealthiness)) {
            _tmpHealthiness = null
          } else {
            _tmpHealthiness = _stmt.getLong(_columnIndexOfHealthiness).toInt()
          }
          val _tmpPhotoUrl: String?
          if (_stmt.isNull(_columnIndexOfPhotoUrl)) {
            _tmpPhotoUrl = null
          } else {
            _tmpPhotoUrl = _stmt.getText(_columnIndexOfPhotoUrl)
          }
          val _tmpPhotoDownloadUrl: String?
          if (_stmt.isNull(_columnIndexOfPhotoDownloadUrl)) {
            _tmpPhotoDownloadUrl = null
          } else {
            _tmpPhotoDownloadUrl = _stmt.getText(_columnIndexOfPhotoDownloadUrl)
          }
          val _tmpPhotoFilename: String?
          if (_stmt.isNull(_columnIndexOfPhotoFilename)) {
            _tmpPhotoFilename = null
          } else {
            _tmpPhotoFilename = _stmt.getText(_columnIndexOfPhotoFilename)
          }
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfMealItems)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfMealItems)
          }
          val _tmpMealItems: MutableList<String> = __stringMutableListConverter.fromString(_tmp)
          val _tmpIsSynced: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsSynced).toInt()
          // Rebuilt from the stored 0 or 1.
          _tmpIsSynced = _tmp_1 != 0
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfFoodGroups)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfFoodGroups)
          }
          val _tmpFoodGroups: MutableList<String>? = __stringMutableListConverter.fromString(_tmp_2)
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfMealPrepMethods)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfMealPrepMethods)
          }
          val _tmpMealPrepMethods: MutableList<String>? = __stringMutableListConverter.fromString(_tmp_3)
          val _tmpPostMealFullness: Int?
          if (_stmt.isNull(_columnIndexOfPostMealFullness)) {
            _tmpPostMealFullness = null
          } else {
            _tmpPostMealFullness = _stmt.getLong(_columnIndexOfPostMealFullness).toInt()
          }
          val _tmp_4: String?
          if (_stmt.isNull(_columnIndexOfMealTags)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfMealTags)
          }
          val _tmpMealTags: List<String>? = __stringListConverter.fromString(_tmp_4)
          val _tmp_5: String?
          if (_stmt.isNull(_columnIndexOfCustomMealTags)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfCustomMealTags)
          }
          val _tmpCustomMealTags: List<String>? = __stringListConverter.fromString(_tmp_5)
          val _tmp_6: String
          _tmp_6 = _stmt.getText(_columnIndexOfNutritionItems)
          // nutritionItems is read as non-null text, consistent with how the adapter writes it.
          val _tmpNutritionItems: List<NutritionItemEntity> = __nutritionItemListConverter.fromString(_tmp_6)
          val _tmpImageUUIDs: List<MealImageEntity>?
          val _tmp_7: String?
          if (_stmt.isNull(_columnIndexOfImageUUIDs)) {
            _tmp_7 = null
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfImageUUIDs)
          }
          _tmpImageUUIDs = if (_tmp_7 == null) {
            null
          } else {
            __mealImageConverter.fromString(_tmp_7)
          }
          // The entity is built by position, matching the column order of the table.
          _item =
              MealEntity(_tmpEatenAt,_tmpEatenOn,_tmpMealType,_tmpUpdatedAt,_tmpServerId,_tmpId,_tmpSkippedAt,_tmpSize,_tmpHealthiness,_tmpPhotoUrl,_tmpPhotoDownloadUrl,_tmpPhotoFilename,_tmpMealItems,_tmpIsSynced,_tmpFoodGroups,_tmpMealPrepMethods,_tmpPostMealFullness,_tmpMealTags,_tmpCustomMealTags,_tmpNutritionItems,_tmpImageUUIDs)
          _result.add(_item)
        }
        // Returned as the method's result; an empty list when no meal falls on or after the bound.
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns every row whose isSynced is 0, which covers each meal inserted with isSynced false;
   * rows written with true are skipped. The select list is spelled out with aliases, so the
   * positions below are fixed numbers rather than name lookups.
   */
  public override fun getAllMealsNotSynced(): List<MealEntity> {
    // The aliases repeat the column names, and their order fixes positions 0 to 20; adding or
    // moving a column in this list requires the numbers below to move with it.
    val _sql: String = "SELECT `NEW_MEAL`.`eatenAt` AS `eatenAt`, `NEW_MEAL`.`eatenOn` AS `eatenOn`, `NEW_MEAL`.`mealType` AS `mealType`, `NEW_MEAL`.`updatedAt` AS `updatedAt`, `NEW_MEAL`.`serverId` AS `serverId`, `NEW_MEAL`.`id` AS `id`, `NEW_MEAL`.`skippedAt` AS `skippedAt`, `NEW_MEAL`.`size` AS `size`, `NEW_MEAL`.`healthiness` AS `healthiness`, `NEW_MEAL`.`photoUrl` AS `photoUrl`, `NEW_MEAL`.`photoDownloadUrl` AS `photoDownloadUrl`, `NEW_MEAL`.`photoFilename` AS `photoFilename`, `NEW_MEAL`.`mealItems` AS `mealItems`, `NEW_MEAL`.`isSynced` AS `isSynced`, `NEW_MEAL`.`foodGroups` AS `foodGroups`, `NEW_MEAL`.`mealPrepMethods` AS `mealPrepMethods`, `NEW_MEAL`.`postMealFullness` AS `postMealFullness`, `NEW_MEAL`.`mealTags` AS `mealTags`, `NEW_MEAL`.`customMealTags` AS `customMealTags`, `NEW_MEAL`.`nutritionItems` AS `nutritionItems`, `NEW_MEAL`.`imageUUIDs` AS `imageUUIDs` FROM NEW_MEAL WHERE isSynced = 0"
    return performBlocking(db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Columns are read by their position in the explicit SELECT list.
        val _columnIndexOfEatenAt: Int = 0
        val _columnIndexOfEatenOn: Int = 1
        val _columnIndexOfMealType: Int = 2
        val _columnIndexOfUpdatedAt: Int = 3
        val _columnIndexOfServerId: Int = 4
        val _columnIndexOfId: Int = 5
        val _columnIndexOfSkippedAt: Int = 6
        val _columnIndexOfSize: Int = 7
        val _columnIndexOfHealthiness: Int = 8
        val _columnIndexOfPhotoUrl: Int = 9
        val _columnIndexOfPhotoDownloadUrl: Int = 10
        val _columnIndexOfPhotoFilename: Int = 11
        val _columnIndexOfMealItems: Int = 12
        val _columnIndexOfIsSynced: Int = 13
        val _columnIndexOfFoodGroups: Int = 14
        val _columnIndexOfMealPrepMethods: Int = 15
        val _columnIndexOfPostMealFullness: Int = 16
        val _columnIndexOfMealTags: Int = 17
        val _columnIndexOfCustomMealTags: Int = 18
        val _columnIndexOfNutritionItems: Int = 19
        // Position 20 is the 21st column, which matches the 21 columns written by the insert.
        val _columnIndexOfImageUUIDs: Int = 20
        val _result: MutableList<MealEntity> = mutableListOf()
        // Each step moves to the next unsynced row, reading fields by the fixed positions above.
        while (_stmt.step()) {
          val _item: MealEntity
          val _tmpEatenAt: String?
          if (_stmt.isNull(_columnIndexOfEatenAt)) {
            _tmpEatenAt = null
          } else {
            _tmpEatenAt = _stmt.getText(_columnIndexOfEatenAt)
          }
          val _tmpEatenOn: String
          _tmpEatenOn = _stmt.getText(_columnIndexOfEatenOn)
          val _tmpMealType: String
          _tmpMealType = _stmt.getText(_columnIndexOfMealType)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          val _tmpServerId: Long?
          if (_stmt.isNull(_columnIndexOfServerId)) {
            _tmpServerId = null
          } else {
            _tmpServerId = _stmt.getLong(_columnIndexOfServerId)
          }
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpSkippedAt: Long?
          if (_stmt.isNull(_columnIndexOfSkippedAt)) {
            _tmpSkippedAt = null
          } else {
            _tmpSkippedAt = _stmt.getLong(_columnIndexOfSkippedAt)
          }
          val _tmpSize: String?
          if (_stmt.isNull(_columnIndexOfSize)) {
            _tmpSize = null
          } else {
            _tmpSize = _stmt.getText(_columnIndexOfSize)
          }
          val _tmpHealthiness: Int?
          if (_stmt.isNull(_columnIndexOfHealthiness)) {
            _tmpHealthiness = null
          } else {
            _tmpHealthiness = _stmt.getLong(_columnIndexOfHealthiness).toInt()
          }
          val _tmpPhotoUrl: String?
          if (_stmt.isNull(_columnIndexOfPhotoUrl)) {
            _tmpPhotoUrl = null
          } else {
            _tmpPhotoUrl = _stmt.getText(_columnIndexOfPhotoUrl)
          }
          val _tmpPhotoDownloadUrl: String?
          if (_stmt.isNull(_columnIndexOfPhotoDownloadUrl)) {
            _tmpPhotoDownloadUrl = null
          } else {
            _tmpPhotoDownloadUrl = _stmt.getText(_columnIndexOfPhotoDownloadUrl)
          }
          val _tmpPhotoFilename: String?
          if (_stmt.isNull(_columnIndexOfPhotoFilename)) {
            _tmpPhotoFilename = null
          } else {
            _tmpPhotoFilename = _stmt.getText(_columnIndexOfPhotoFilename)
          }
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfMealItems)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfMealItems)
          }
          val _tmpMealItems: MutableList<String> = __stringMutableListConverter.fromString(_tmp)
          val _tmpIsSynced: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsSynced).toInt()
          // Always false here, since the query only returns rows with isSynced = 0.
          _tmpIsSynced = _tmp_1 != 0
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfFoodGroups)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfFoodGroups)
          }
          val _tmpFoodGroups: MutableList<String>? = __stringMutableListConverter.fromString(_tmp_2)
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfMealPrepMethods)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfMealPrepMethods)
          }
          val _tmpMealPrepMethods: MutableList<String>? = __stringMutableListConverter.fromString(_tmp_3)
          val _tmpPostMealFullness: Int?
          if (_stmt.isNull(_columnIndexOfPostMealFullness)) {
            _tmpPostMealFullness = null
          } else {
            _tmpPostMealFullness = _stmt.getLong(_columnIndexOfPostMealFullness).toInt()
          }
          val _tmp_4: String?
          if (_stmt.isNull(_columnIndexOfMealTags)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfMealTags)
          }
          val _tmpMealTags: List<String>? = __stringListConverter.fromString(_tmp_4)
          val _tmp_5: String?
          if (_stmt.isNull(_columnIndexOfCustomMealTags)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfCustomMealTags)
          }
          val _tmpCustomMealTags: List<String>? = __stringListConverter.fromString(_tmp_5)
          val _tmp_6: String
          _tmp_6 = _stmt.getText(_columnIndexOfNutritionItems)
          // Decoded like every other reader, so an unsynced row returns with its full nutrition
          // list.
          val _tmpNutritionItems: List<NutritionItemEntity> = __nutritionItemListConverter.fromString(_tmp_6)
          val _tmpImageUUIDs: List<MealImageEntity>?
          val _tmp_7: String?
          if (_stmt.isNull(_columnIndexOfImageUUIDs)) {
            _tmp_7 = null
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfImageUUIDs)
          }
          _tmpImageUUIDs = if (_tmp_7 == null) {
            null
          } else {
            __mealImageConverter.fromString(_tmp_7)
          }
          // Constructor arguments follow the same order as the explicit select list.
          _item =
              MealEntity(_tmpEatenAt,_tmpEatenOn,_tmpMealType,_tmpUpdatedAt,_tmpServerId,_tmpId,_tmpSkippedAt,_tmpSize,_tmpHealthiness,_tmpPhotoUrl,_tmpPhotoDownloadUrl,_tmpPhotoFilename,_tmpMealItems,_tmpIsSynced,_tmpFoodGroups,_tmpMealPrepMethods,_tmpPostMealFullness,_tmpMealTags,_tmpCustomMealTags,_tmpNutritionItems,_tmpImageUUIDs)
          _result.add(_item)
        }
        // An empty list means that no row is waiting with isSynced false.
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns the largest updatedAt among rows with isSynced = 1; unsynced rows are ignored even
   * when their values are larger. For example, synced rows holding 100 and 250 give 250. An
   * aggregate without GROUP BY yields one row, and when no row is synced that row holds NULL,
   * which SQLite's integer conversion reads as 0.
   */
  public override fun getHighestSyncedUpdatedAt(): Long {
    val _sql: String = "SELECT MAX(updatedAt) FROM NEW_MEAL WHERE isSynced = 1"
    return performBlocking(db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: Long
        if (_stmt.step()) {
          val _tmp: Long
          // Column 0 is the only column the query returns: the MAX value.
          _tmp = _stmt.getLong(0)
          _result = _tmp
        } else {
          // 0 is used when step finds no row at all.
          _result = 0L
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns the meal with this serverId, or null when there is none. If several rows share the
   * serverId, step is called only once, so only the first row SQLite returns is mapped and the
   * rest are ignored.
   */
  public override fun getMealForServerId(serverId: Long): MealEntity? {
    val _sql: String = "SELECT * FROM NEW_MEAL WHERE serverId = ?"
    return performBlocking(db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // The serverId goes into the only placeholder as a 64-bit integer.
        _stmt.bindLong(_argIndex, serverId)
        val _columnIndexOfEatenAt: Int = getColumnIndexOrThrow(_stmt, "eatenAt")
        val _columnIndexOfEatenOn: Int = getColumnIndexOrThrow(_stmt, "eatenOn")
        val _columnIndexOfMealType: Int = getColumnIndexOrThrow(_stmt, "mealType")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _columnIndexOfServerId: Int = getColumnIndexOrThrow(_stmt, "serverId")
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfSkippedAt: Int = getColumnIndexOrThrow(_stmt, "skippedAt")
        val _columnIndexOfSize: Int = getColumnIndexOrThrow(_stmt, "size")
        val _columnIndexOfHealthiness: Int = getColumnIndexOrThrow(_stmt, "healthiness")
        val _columnIndexOfPhotoUrl: Int = getColumnIndexOrThrow(_stmt, "photoUrl")
        val _columnIndexOfPhotoDownloadUrl: Int = getColumnIndexOrThrow(_stmt, "photoDownloadUrl")
        val _columnIndexOfPhotoFilename: Int = getColumnIndexOrThrow(_stmt, "photoFilename")
        val _columnIndexOfMealItems: Int = getColumnIndexOrThrow(_stmt, "mealItems")
        val _columnIndexOfIsSynced: Int = getColumnIndexOrThrow(_stmt, "isSynced")
        val _columnIndexOfFoodGroups: Int = getColumnIndexOrThrow(_stmt, "foodGroups")
        val _columnIndexOfMealPrepMethods: Int = getColumnIndexOrThrow(_stmt, "mealPrepMethods")
        val _columnIndexOfPostMealFullness: Int = getColumnIndexOrThrow(_stmt, "postMealFullness")
        val _columnIndexOfMealTags: Int = getColumnIndexOrThrow(_stmt, "mealTags")
        val _columnIndexOfCustomMealTags: Int = getColumnIndexOrThrow(_stmt, "customMealTags")
        val _columnIndexOfNutritionItems: Int = getColumnIndexOrThrow(_stmt, "nutritionItems")
        val _columnIndexOfImageUUIDs: Int = getColumnIndexOrThrow(_stmt, "imageUUIDs")
        // Nullable result: set to the mapped meal when step finds a row, or to null otherwise.
        val _result: MealEntity?
        if (_stmt.step()) {
          val _tmpEatenAt: String?
          if (_stmt.isNull(_columnIndexOfEatenAt)) {
            _tmpEatenAt = null
          } else {
            _tmpEatenAt = _stmt.getText(_columnIndexOfEatenAt)
          }
          val _tmpEatenOn: String
          _tmpEatenOn = _stmt.getText(_columnIndexOfEatenOn)
          val _tmpMealType: String
          _tmpMealType = _stmt.getText(_columnIndexOfMealType)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          val _tmpServerId: Long?
          if (_stmt.isNull(_columnIndexOfServerId)) {
            _tmpServerId = null
          } else {
            _tmpServerId = _stmt.getLong(_columnIndexOfServerId)
          }
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpSkippedAt: Long?
          if (_stmt.isNull(_columnIndexOfSkippedAt)) {
            _tmpSkippedAt = null
          } else {
            _tmpSkippedAt = _stmt.getLong(_columnIndexOfSkippedAt)
          }
          val _tmpSize: String?
          if (_stmt.isNull(_columnIndexOfSize)) {
            _tmpSize = null
          } else {
            _tmpSize = _stmt.getText(_columnIndexOfSize)
          }
          val _tmpHealthiness: Int?
          if (_stmt.isNull(_columnIndexOfHealthiness)) {
            _tmpHealthiness = null
          } else {
            _tmpHealthiness = _stmt.getLong(_columnIndexOfHealthiness).toInt()
          }
          val _tmpPhotoUrl: String?
          if (_stmt.isNull(_columnIndexOfPhotoUrl)) {
            _tmpPhotoUrl = null
          } else {
            _tmpPhotoUrl = _stmt.getText(_columnIndexOfPhotoUrl)
          }
          val _tmpPhotoDownloadUrl: String?
          if (_stmt.isNull(_columnIndexOfPhotoDownloadUrl)) {
            _tmpPhotoDownloadUrl = null
          } else {
            _tmpPhotoDownloadUrl = _stmt.getText(_columnIndexOfPhotoDownloadUrl)
          }
          val _tmpPhotoFilename: String?
          if (_stmt.isNull(_columnIndexOfPhotoFilename)) {
            _tmpPhotoFilename = null
          } else {
            _tmpPhotoFilename = _stmt.getText(_columnIndexOfPhotoFilename)
          }
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfMealItems)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfMealItems)
          }
          val _tmpMealItems: MutableList<String> = __stringMutableListConverter.fromString(_tmp)
          val _tmpIsSynced: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsSynced).toInt()
          // Rebuilt from the stored 0 or 1, as in the list readers.
          _tmpIsSynced = _tmp_1 != 0
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfFoodGroups)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfFoodGroups)
          }
          val _tmpFoodGroups: MutableList<String>? = __stringMutableListConverter.fromString(_tmp_2)
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfMealPrepMethods)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfMealPrepMethods)
          }
          val _tmpMealPrepMethods: MutableList<String>? = __stringMutableListConverter.fromString(_tmp_3)
          val _tmpPostMealFullness: Int?
          if (_stmt.isNull(_columnIndexOfPostMealFullness)) {
            _tmpPostMealFullness = null
          } else {
            _tmpPostMealFullness = _stmt.getLong(_columnIndexOfPostMealFullness).toInt()
          }
          val _tmp_4: String?
          if (_stmt.isNull(_columnIndexOfMealTags)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfMealTags)
          }
          val _tmpMealTags: List<String>? = __stringListConverter.fromString(_tmp_4)
          val _tmp_5: String?
          if (_stmt.isNull(_columnIndexOfCustomMealTags)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfCustomMealTags)
          }
          val _tmpCustomMealTags: List<String>? = __stringListConverter.fromString(_tmp_5)
          val _tmp_6: String
          _tmp_6 = _stmt.getText(_columnIndexOfNutritionItems)
          // Decoded through the same converter used by every reader and by the insert adapter.
          val _tmpNutritionItems: List<NutritionItemEntity> = __nutritionItemListConverter.fromString(_tmp_6)
          val _tmpImageUUIDs: List<MealImageEntity>?
          val _tmp_7: String?
          if (_stmt.isNull(_columnIndexOfImageUUIDs)) {
            _tmp_7 = null
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfImageUUIDs)
          }
          _tmpImageUUIDs = if (_tmp_7 == null) {
            null
          } else {
            __mealImageConverter.fromString(_tmp_7)
          }
          // Only this one row is turned into an entity; the statement is not stepped again.
          _result =
              MealEntity(_tmpEatenAt,_tmpEatenOn,_tmpMealType,_tmpUpdatedAt,_tmpServerId,_tmpId,_tmpSkippedAt,_tmpSize,_tmpHealthiness,_tmpPhotoUrl,_tmpPhotoDownloadUrl,_tmpPhotoFilename,_tmpMealItems,_tmpIsSynced,_tmpFoodGroups,_tmpMealPrepMethods,_tmpPostMealFullness,_tmpMealTags,_tmpCustomMealTags,_tmpNutritionItems,_tmpImageUUIDs)
        } else {
          // No row matched, so the caller receives null rather than an exception.
          _result = null
        }
        // Returned as the lambda's value and therefore as the method's result.
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns the raw mealItems text of each row that has the given mealType and an eatenOn on or
   * after the given day. The text is not passed through the converter, so callers receive the
   * stored encoded form, one string per row. == is SQLite's alternative spelling of =, so mealType
   * must match exactly.
   */
  public override fun getMealItemsForMealType(eatenOn: String, mealType: String):
      List<String> {
    val _sql: String = "SELECT mealItems FROM NEW_MEAL WHERE DATE(eatenOn) >= DATE(?) AND mealType == ?"
    return performBlocking(db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // eatenOn is bound to the first placeholder and mealType to the second, in the order they
        // appear in the WHERE clause.
        _stmt.bindText(_argIndex, eatenOn)
        _argIndex = 2
        _stmt.bindText(_argIndex, mealType)
        val _result: MutableList<String> = mutableListOf()
        while (_stmt.step()) {
          val _item: String
          // Column 0 is mealItems, the only column selected.
          _item = _stmt.getText(0)
          _result.add(_item)
        }
        // One entry per matching row, so the same text can appear more than once when several
        // meals stored equal items.
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Same as getMealItemsForMealType without the meal-type filter: the stored mealItems text of
   * every meal on or after the given day, in no fixed order. The parameter is the threshold date
   * itself; no day arithmetic happens in this method.
   */
  public override fun getMealItemsFromDaysAgo(eatenOn: String): List<String> {
    val _sql: String = "SELECT mealItems FROM NEW_MEAL WHERE DATE(eatenOn) >= DATE(?)"
    return performBlocking(db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // The lower date bound, compared by calendar day through DATE() in the SQL.
        _stmt.bindText(_argIndex, eatenOn)
        val _result: MutableList<String> = mutableListOf()
        while (_stmt.step()) {
          val _item: String
          _item = _stmt.getText(0)
          // Each row contributes its encoded text unchanged, with no decoding.
          _result.add(_item)
        }
        // An empty list means that no meal falls on or after the bound.
        _result
      } finally {
        // Closed in finally, like every statement in this class.
        _stmt.close()
      }
    }
  }

  /**
   * Holds only the converter list below, which is reachable without an instance.
   */
  public companion object {
    /**
     * Returns an empty list because this class creates its converters directly as fields rather
     * than receiving them from elsewhere.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
