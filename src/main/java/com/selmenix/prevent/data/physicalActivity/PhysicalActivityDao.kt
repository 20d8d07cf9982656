/*
 * Stores and reads daily physical activity rows in the PHYSICAL_ACTIVITY table through Room. Day
 * lookups pass both the stored completedDate and the argument through SQLite DATE(), so only the
 * calendar day is compared and any time part is ignored. Several queries come in a suspend form
 * and a blocking form, and the Flow queries emit again whenever the table changes. The isSynced
 * flag separates rows still to be uploaded from synced rows.
 */
package com.selmenix.prevent.data.physicalActivity

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
abstract class PhysicalActivityDao {

  /**
   * REPLACE overwrites a row with the same key, and the returned Long is the row id of the stored
   * row.
   */
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  abstract suspend fun insert(physicalActivity: PhysicalActivityEntity) : Long

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  abstract suspend fun insert(physicalActivities: List<PhysicalActivityEntity>)

  /**
   * If several rows fall on the same day, only the first row returned is emitted, and null is
   * emitted when there is none.
   */
  @Query("SELECT * FROM PHYSICAL_ACTIVITY WHERE DATE(completedDate) == DATE(:date)")
  abstract fun observeOnPhysicalActivity(date: String): Flow<PhysicalActivityEntity?>

  @Query("SELECT * FROM PHYSICAL_ACTIVITY Order BY completedDate ASC")
  abstract suspend fun getAllReadings(): List<PhysicalActivityEntity>

  /**
   * Runs the same query as getAllReadings, but blocks the calling thread.
   */
  @Query("SELECT * FROM PHYSICAL_ACTIVITY Order BY completedDate ASC")
  abstract fun getAllReadingsSynchronous(): List<PhysicalActivityEntity>?

  @Query("SELECT * FROM PHYSICAL_ACTIVITY WHERE isSynced==0")
  abstract suspend fun getUnsyncedPhysicalActivities(): List<PhysicalActivityEntity>

  /**
   * Not suspending, so it deletes every row on the calling thread.
   */
  @Query("DELETE FROM PHYSICAL_ACTIVITY")
  abstract fun clearTable()

  /**
   * Blocking twin of getPhysicalActivityForDate, with the same day matching.
   */
  @Query("SELECT * FROM PHYSICAL_ACTIVITY WHERE DATE(completedDate) == DATE(:completedDate)")
  abstract fun getPhysicalActivityForDateSync(completedDate: String): PhysicalActivityEntity?

  @Query("SELECT * FROM PHYSICAL_ACTIVITY WHERE DATE(completedDate) == DATE(:completedDate)")
  abstract suspend fun getPhysicalActivityForDate(completedDate: String): PhysicalActivityEntity?

  @Query("SELECT * FROM PHYSICAL_ACTIVITY WHERE isSynced == 1 Order BY updatedAt DESC LIMIT 1")
  abstract suspend fun getMostRecentlyUpdatedPhysicalActivity(): List<PhysicalActivityEntity>

  /**
   * Both bounds are inclusive and compared by day, so rows on the from and to days are included.
   */
  @Query("SELECT * FROM PHYSICAL_ACTIVITY WHERE DATE(completedDate) >= DATE(:from) AND DATE(completedDate) <= DATE(:to)")
  abstract fun observeOnActivitiesInRange(
    from: String,
    to: String
  ): Flow<List<PhysicalActivityEntity>>
}
