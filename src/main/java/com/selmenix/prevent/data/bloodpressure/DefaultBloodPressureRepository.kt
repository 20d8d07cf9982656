/*
 * Fetches and posts blood pressure readings through networkManager.selmenixService and reports
 * each outcome through the caller's callback. Each request is enqueued asynchronously, and a
 * handler object turns the response or error into onSuccess or onDataNotAvailable. Posting the
 * setup checkpoint gives no result back to the caller. If a service method returns null, the safe
 * call skips enqueue, so the callback is never invoked.
 */
package com.selmenix.prevent.data.bloodpressure

import app.media.AppLog
import app.network.AbstractApiCallback
import com.selmenix.prevent.api.models.CheckpointsApi
import com.selmenix.prevent.network.NetworkManager
import okhttp3.ResponseBody
import retrofit2.Response as NetworkResponse

open class DefaultBloodPressureRepository(
    private val networkManager: NetworkManager
) : BloodPressureRepository {

    override fun getBloodPressureHistory(callback: BloodPressureDataSource.GetBloodPressureHistoryCallback) {

        // A null call from getBloodPressureReadings leaves the caller waiting forever, since
        // neither handler runs.
        networkManager.selmenixService.getBloodPressureReadings()?.enqueue(object : AbstractApiCallback<BloodPressureListApi>() {
            override fun onNetworkResponse(response: BloodPressureListApi?, networkResponse: NetworkResponse<BloodPressureListApi>?) {
                // Forwards networkResponse?.body() rather than the response parameter, so a null
                // networkResponse reaches the caller as null data.
                callback.onSuccess( networkResponse?.body() )
            }

            override fun onNetworkError(networkResponse: NetworkResponse<BloodPressureListApi>?) {
                // Errors are logged and reach the caller as data not available.
                AppLog.logVerbose("Network Error : ", "Getting Blood Pressure List API")
                callback.onDataNotAvailable()
            }
        })
    }

    override fun postBloodPressure(bloodPressurePostApi: BloodPressurePostApi, callback: BloodPressureDataSource.PostBloodPressureCallback) {
        networkManager.selmenixService.postBloodPressureReading( bloodPressurePostApi )?.enqueue(object : AbstractApiCallback<BloodPressurePostApi>() {
            override fun onNetworkResponse(api: BloodPressurePostApi, response: NetworkResponse<BloodPressurePostApi>) {
                // Forwards the object handed to this handler, not the bloodPressurePostApi that
                // was sent.
                callback.onSuccess( api )
            }

            override fun onNetworkError(networkResponse: NetworkResponse<BloodPressurePostApi>?) {
                // Same error path as the history fetch, but nothing is logged here.
                callback.onDataNotAvailable()
            }
        })
    }

    /**
     * Fire-and-forget: both handlers are empty, so success and failure look the same to the
     * caller.
     */
    override fun postBloodPressureSetupFinish(checkpointsApi: CheckpointsApi) {
        networkManager.selmenixService.postCheckpoints( checkpointsApi )?.enqueue(object : AbstractApiCallback<ResponseBody>() {
            override fun onNetworkError(response: NetworkResponse<ResponseBody>?) { }
            override fun onNetworkResponse(body: ResponseBody?, response: NetworkResponse<ResponseBody>?) { }
        })
    }
}
