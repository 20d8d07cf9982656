package com.selmenix.prevent.data.healthData

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

/**
 * Room DAO over the BLOOD_GLUCOSE table; BloodGlucoseDao_Impl is its generated implementation.
 */
@Dao
abstract class BloodGlucoseDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertBloodGlucose(bloodGlucose: BloodGlucoseEntity): Long?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertBloodGlucoseValues(bloodGlucoseValues: List<BloodGlucoseEntity>)

    /** Marks the reading with this uuid as synced, or as not synced when isSynced is false. */
    @Query("UPDATE BLOOD_GLUCOSE SET isSynced = :isSynced WHERE uuid == :uuid")
    abstract fun updateIsSync(uuid: String, isSynced: Boolean = true)

    @Query("DELETE FROM BLOOD_GLUCOSE")
    abstract fun clearTable()

    @Query("SELECT * FROM BLOOD_GLUCOSE")
    abstract fun getAllBloodGlucose(): List<BloodGlucoseEntity>

    @Query("SELECT * FROM BLOOD_GLUCOSE WHERE isSynced == 0 ORDER BY timeStamp ASC")
    abstract suspend fun getAllBloodGlucoseForSync(): List<BloodGlucoseEntity>

    @Query("SELECT * FROM BLOOD_GLUCOSE WHERE uuid == :uuid")
    abstract fun getBloodGlucose(uuid: String): BloodGlucoseEntity?

    @Query("SELECT * FROM BLOOD_GLUCOSE ORDER BY timeStamp DESC LIMIT 1")
    abstract suspend fun getLatestReading(): BloodGlucoseEntity?
}
