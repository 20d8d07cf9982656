/*
 * Serves weekly reports: live reads come straight from the local cache, while fetches go to the
 * server first. A fetched report is handed to the caller, and the previously cached report for the
 * same start time is read. Its weights button state is copied onto the new report, which is then
 * written back to the cache.
 */
package com.selmenix.prevent.data.weeklyreport

import androidx.lifecycle.LiveData
import app.media.AppLog
import java.util.Date

class WeeklyReportRepository(
    private val localDataSource: WeeklyReportLocalDataSource,
    private val remoteDataSource: WeeklyReportRemoteDataSource
) :
    WeeklyReportDataSource {

    val TAG = "WeeklyReportRepository"

    fun getWeeklyReportForStartTimeLive(startTime: Date): LiveData<WeeklyReportApi?> {
        return localDataSource.getWeeklyReportForStartTimeLive(startTime)
    }

    override fun getWeeklyReportsByTime(from: Date, callback: WeeklyReportDataSource.GetWeeklyReportsCallback?) {
        remoteDataSource.getWeeklyReportsByTime(from, object : WeeklyReportDataSource.GetWeeklyReportsCallback {
            override fun onSuccess(weeklyReportApi: WeeklyReportApi?) {
                // When the server reports success with a null report, it is only logged, and the
                // caller's callback is not invoked.
                weeklyReportApi?.let{ serverResponse ->
                    localDataSource.getWeeklyReportsByTime(from, object : WeeklyReportDataSource.GetWeeklyReportsCallback {
                        override fun onSuccess(weeklyReportApi: WeeklyReportApi?) {
                            weeklyReportApi?.let{
                                // Example: a cached feed of type "weights" whose button state is
                                // true gives a server "cta" feed of type "weights" the value true.
                                // A "cta" feed of any other type gets false.
                                val weightsButtonState = hashMapOf<String, Boolean>()
                                for (feed in it.activityDigest.feed) {
                                    if (feed.type == "weights") {
                                        weightsButtonState[feed.type] = feed.supplementaryInfo?.buttonState ?: false
                                    }
                                }
                                for (feed in serverResponse.activityDigest.feed) {
                                    if (feed.supplementaryInfo != null && "cta" == feed.supplementaryInfo?.type) {
                                        feed.supplementaryInfo!!.buttonState = weightsButtonState[feed.type] ?: false
                                    }
                                }
                            }
                            // Runs even when no cached report exists, so the server report is then
                            // stored as received.
                            localDataSource.insertWeeklyReport(serverResponse)
                        }

                        override fun onDataNotAvailable() {
                        }
                    })
                    // Fires right after the cached read is queued, before that read and the merge
                    // finish, so the caller may get this object before its button states are
                    // rewritten.
                    callback?.onSuccess(weeklyReportApi)
                }
                AppLog.logVerbose(TAG, weeklyReportApi.toString())
            }

            override fun onDataNotAvailable() {
                AppLog.logVerbose(TAG, "Data is not available")
                callback?.onDataNotAvailable()
            }
        })
    }

    fun upsertToLocalDb(weeklyReportApi: WeeklyReportApi) {
        localDataSource.insertWeeklyReport(weeklyReportApi)
    }
}
