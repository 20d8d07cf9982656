/*
 * Caches weekly reports in a local table, each stored as one JSON string keyed by the report's
 * start time in epoch milliseconds. Writes and one-off reads run on the disk executor and post
 * results to the main thread. The live read maps each row the DAO emits back into a report. Every
 * row goes through the two converters at the bottom in both directions.
 */
package com.selmenix.prevent.data.weeklyreport

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import app.media.Utilities
import com.google.gson.Gson
import com.selmenix.prevent.data.AppExecutors
import java.util.Date

class WeeklyReportLocalDataSource(
    private val weeklyReportDao: WeeklyReportDao,
    private val executor: AppExecutors
) : WeeklyReportDataSource {

    fun getWeeklyReportForStartTimeLive(startTime: Date): LiveData<WeeklyReportApi?> {
        return weeklyReportDao.getReportForStartTimeLive(
                startTime.time
            ).switchMap {
            // A new holder is made for each row emission and set synchronously, so observers get
            // the decoded report, or null when no row matches the start time.
            val result = MutableLiveData<WeeklyReportApi?>()
            it?.apply {
                result.value = toWeeklyReportApi(this)
            } ?: kotlin.run {
                result.value = null
            }
            result
        }
    }

    override fun getWeeklyReportsByTime(from: Date, callback: WeeklyReportDataSource.GetWeeklyReportsCallback?) {
        var weeklyReportApi: WeeklyReportApi? = null
        executor.diskIO().execute {
            try {
                // The lookup matches only the exact millisecond value stored from
                // activityDigest.startTime; a missing row leaves the result null, which onSuccess
                // then delivers.
                weeklyReportDao.getReportForStartTime(from.time)?.let {
                    weeklyReportApi = toWeeklyReportApi(it)
                }
            } catch (e: Exception) {
                executor.mainThread().execute { callback?.onDataNotAvailable() }
            }

            // Posted after a failure as well, with whatever was loaded so far
            executor.mainThread().execute { callback?.onSuccess(weeklyReportApi) }
        }
    }

    fun insertWeeklyReport(weeklyReportApi: WeeklyReportApi) {
        executor.diskIO().execute {
            try {
                weeklyReportDao.insertReport(toWeeklyReportEntity(weeklyReportApi))
            } catch (e: Exception) {
                executor.mainThread().execute { }
            }
            executor.mainThread().execute { }
        }
    }

    @VisibleForTesting
    fun toWeeklyReportEntity(weeklyReportApi: WeeklyReportApi): WeeklyReportEntity {
        // The key comes from the report's own digest start time, so writing two reports with the
        // same start time targets the same key.
        return WeeklyReportEntity(
            weeklyReportApi.activityDigest.startTime.time,  Utilities.getGson().toJson(
                weeklyReportApi))
    }

    @VisibleForTesting
    fun toWeeklyReportApi(weeklyReportEntity: WeeklyReportEntity): WeeklyReportApi {
        // Decodes the stored JSON back into the full report.
        return Gson().fromJson(weeklyReportEntity.weeklyReportApi, WeeklyReportApi::class.java)
    }
}
