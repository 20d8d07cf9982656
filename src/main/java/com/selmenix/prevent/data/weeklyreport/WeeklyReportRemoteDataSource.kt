/*
 * Requests one week of activity digest from the server, starting at the given date, and forwards
 * the outcome to the caller's callback. If the service returns no call, neither callback method
 * fires.
 */
package com.selmenix.prevent.data.weeklyreport

import android.util.Log
import app.media.Utilities
import app.network.AbstractApiCallback
import com.selmenix.prevent.network.NetworkManager
import retrofit2.Response
import java.util.Date

class WeeklyReportRemoteDataSource(private val networkManager: NetworkManager) :
    WeeklyReportDataSource {

    val TAG = "WeeklyReportRmtDataSrc"

    override fun getWeeklyReportsByTime(from: Date, callback: WeeklyReportDataSource.GetWeeklyReportsCallback?) {
        // The start date is sent in ISO form with its offset, together with the period "week".
        val call = networkManager.selmenixService.getActivityDigest(Utilities.formatIsoOffset(from), "week")

        call?.enqueue(object: AbstractApiCallback<WeeklyReportApi>() {
            override fun onNetworkResponse(api: WeeklyReportApi, networkResponse: Response<WeeklyReportApi>?) {
                callback?.onSuccess(api)
                // The request is logged only after a successful response has been handed on.
                Log.d(TAG, networkResponse?.raw()?.request.toString())
            }

            override fun onNetworkError(networkResponse: Response<WeeklyReportApi>?) {
                callback?.onDataNotAvailable()
            }
        })
    }
}
