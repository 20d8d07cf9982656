/*
 * Room access to stored weekly reports, looked up by their startTime either once or as LiveData
 * that re-emits when the table changes.
 */
package com.selmenix.prevent.data.weeklyreport

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

/**
 * Room DAO over the WEEKLY_REPORT table; WeeklyReportDao_Impl is its generated implementation.
 */
@Dao
abstract class WeeklyReportDao {
    @Query("DELETE FROM WEEKLY_REPORT")
    abstract fun clearTable()

    @Query("SELECT * FROM WEEKLY_REPORT WHERE startTime == :startTime")
    abstract fun getReportForStartTime(startTime: Long): WeeklyReportEntity?

    @Query("SELECT * FROM WEEKLY_REPORT WHERE startTime == :startTime")
    abstract fun getReportForStartTimeLive(startTime: Long): LiveData<WeeklyReportEntity?>

    /**
     * A row with the same primary key is overwritten rather than failing the insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertReport(weeklyReportEntity: WeeklyReportEntity)
}
