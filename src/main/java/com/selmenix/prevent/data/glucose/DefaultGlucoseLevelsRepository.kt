/*
 * Reads and saves glucose levels through the Retrofit service on the network manager. Each call is
 * enqueued asynchronously, and results come back through the data-source callbacks rather than as
 * return values. get passes the loaded levels to onLoaded or signals onDataNotAvailable. post
 * chooses between update and create by the level's id. On failure it pulls a server message out of
 * the error body, or falls back to a localized retry text. The Context is used only to resolve
 * that string resource.
 */
package com.selmenix.prevent.data.glucose

import android.content.Context
import app.network.AbstractApiCallback
import com.google.gson.JsonParser
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.api.models.GlucoseLevelApi
import com.selmenix.prevent.api.models.GlucoseLevelsApi
import com.selmenix.prevent.network.NetworkManager
import java.io.IOException
import retrofit2.Call
import retrofit2.Response

open class DefaultGlucoseLevelsRepository(
    protected val context: Context,
    private val networkManager: NetworkManager
) : GlucoseLevelsRepository {
    public override fun get(callback: GlucoseLevelsDataSource.GetGlucoseLevelsCallback) {
        val call: Call<GlucoseLevelsApi>? = networkManager.selmenixService.getGlucoseLevels()
        // If the service returns a null call, nothing is enqueued and neither callback is ever
        // invoked.
        call?.enqueue(object : AbstractApiCallback<GlucoseLevelsApi>() {
            public override fun onNetworkResponse(
                api: GlucoseLevelsApi,
                response: Response<GlucoseLevelsApi>
            ) {
                callback.onLoaded(api)
            }

            override fun onNetworkError(response: Response<GlucoseLevelsApi>) {
                callback.onDataNotAvailable()
            }
        })
    }

    public override fun post(
        glucoseLevelApi: GlucoseLevelApi,
        callback: GlucoseLevelsDataSource.PostGlucoseLevelsCallback
    ) {
        val selmenixService = networkManager.selmenixService
        val responseWrapper: GlucoseLevelApi.ResponseWrapper.Response =
            GlucoseLevelApi.ResponseWrapper.Response(glucoseLevelApi)
        var call: Call<GlucoseLevelApi.ResponseWrapper.Response>?
        // An existing id means the level is updated instead of created.
        if (glucoseLevelApi.id != null) {
            call = selmenixService.updateGlucoseLevel(
                glucoseLevelApi.id!!.toLong(),
                responseWrapper
            )
        } else {
            call = selmenixService.postGlucoseLevel(responseWrapper)
        }
        // The !! throws if the service returned no call, before either callback can fire.
        call!!.enqueue(object :
            AbstractApiCallback<GlucoseLevelApi.ResponseWrapper.Response>() {
            public override fun onNetworkResponse(
                api: GlucoseLevelApi.ResponseWrapper.Response,
                response: Response<GlucoseLevelApi.ResponseWrapper.Response>?
            ) {
                callback.onSuccess(api)
            }

            override fun onNetworkError(response: Response<GlucoseLevelApi.ResponseWrapper.Response>?) {
                // Expects an error body shaped as an errors object whose value array holds the
                // message, and passes on its first entry. A missing key, a wrong type or an empty
                // array throws and falls through to the generic retry text.
                if (response != null && response.errorBody() != null) {
                    try {
                        val parser = JsonParser()
                        // string() consumes the OkHttp response body, so the body can be read only
                        // once here.
                        val obj = parser.parse(response.errorBody()!!.string()).getAsJsonObject()
                        val errorMessage: String? =
                            obj.get("errors").getAsJsonObject().get("value").getAsJsonArray()
                                .get(0).getAsString()
                        callback.onDataNotAvailable(errorMessage!!)
                    } catch (e: IOException) {
                        e.printStackTrace()
                        callback.onDataNotAvailable(
                            context.getString(
                                com.selmenix.prevent.R.string.tracker_network_error_try_again_toast
                            )
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                        callback.onDataNotAvailable(
                            context.getString(
                                com.selmenix.prevent.R.string.tracker_network_error_try_again_toast
                            )
                        )
                    }
                } else if (response != null) {
                    // A response that has no error body gets the localized retry text.
                    callback.onDataNotAvailable(context.getString(com.selmenix.prevent.R.string.tracker_network_error_try_again_toast))
                } else {
                    // With no response at all, the callback gets an empty string instead of the
                    // retry text.
                    callback.onDataNotAvailable("")
                }
            }
        })
    }
}
