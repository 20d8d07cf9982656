/*
 * Connects calls on networkManager.selmenixService to the caller's callbacks. Both methods enqueue
 * their call, so outcomes arrive asynchronously and are passed to the caller's own callback
 * methods.
 */
package com.selmenix.prevent.data.progress

import com.selmenix.prevent.network.NetworkManager

import networking.NetworkCallback
import networking.ResponseCallback

import retrofit2.Response

import models.MotivationResponse

class DefaultProgressRepository(
    private val networkManager: NetworkManager
) : ProgressRepository {
    override fun getProgress(callback: GetProgressCallBack) {
        // The parsed result may be null and is passed to onProgressLoaded as is; the error path
        // reports onDataNotAvailable instead.
        networkManager.selmenixService.progress().enqueue(object : NetworkCallback<ProgressApi>() {
            override fun onNetworkResponse(result: ProgressApi?, response: Response<ProgressApi>?) {
                callback.onProgressLoaded(result)
            }

            override fun onNetworkError(response: Response<ProgressApi>?) {
                callback.onDataNotAvailable()
            }
        })
    }

    override fun updateMotivation(
        api: MotivationApi,
        callback: ResponseCallback<MotivationResponse>,
    ) {
        // If updateMotivation returns null, the apply block is skipped, nothing is enqueued and
        // the caller's callback is never invoked.
        networkManager.selmenixService.updateMotivation(api)?.apply {
            enqueue(object : ResponseCallback<MotivationResponse>() {
                override fun onNetworkResponse(response: Response<MotivationResponse>) {
                    callback.onNetworkResponse(response)
                }

                override fun onNetworkError(response: Response<MotivationResponse>?) {
                    callback.onNetworkError(response)
                }
            })
        }
    }
}
