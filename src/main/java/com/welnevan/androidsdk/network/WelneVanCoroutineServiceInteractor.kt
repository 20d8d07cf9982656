package com.welnevan.androidsdk.network

import api.PatientInteractor
import com.welnevan.androidsdk.data.AnalyticsResponse
import com.welnevan.androidsdk.data.EmptyResponse
import com.welnevan.androidsdk.data.Stream
import com.welnevan.androidsdk.shared.data.AnalyticsEvent
import com.welnevan.androidsdk.shared.data.ApiResult
import javax.net.ssl.SSLPeerUnverifiedException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response
import util.safeApiCall

class WelneVanCoroutineServiceInteractor {

    private var service: PatientInteractor? = null

    @JvmSynthetic
    internal suspend fun sendAnalyticsEvent(event: AnalyticsEvent): ApiResult<AnalyticsResponse> =
        withContext(Dispatchers.IO) {
            try {
                // Returning an Error here keeps service!! below from throwing when no service is
                // set.
                if (service == null) {
                    return@withContext ApiResult.Error(Throwable("WelneVanService is null."))
                }
                safeApiCall { service!!.sendAnalyticsEvent(event) }
            } catch (e: SSLPeerUnverifiedException) {
                // Falls back to retryIO when the SSL peer can't be verified
                retryIO { service?.sendAnalyticsEvent(event) }
            }
        }

    suspend fun deletePatientProfile(): ApiResult<EmptyResponse> = withContext(Dispatchers.IO) {
        try {
            withContext(Dispatchers.IO) { safeApiCall { service!!.deletePatientProfile() } }
        } catch (e: SSLPeerUnverifiedException) {
            // Falls back to retryIO when the SSL peer can't be verified
            retryIO { service?.deletePatientProfile() }
        }
    }

    /**
     * Needed for the unchecked Map<String, Any?> cast of the survey payload.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun updatePatientSurvey(
        map: Map<*, *>?,
        sessionId: String,
    ): ApiResult<Stream> = withContext(Dispatchers.IO) {
        try {
            // Generic types are erased, so this cast only checks that map is a Map; a null map
            // sends an empty body.
            val params = map as? Map<String, Any?> ?: emptyMap()
            if (service == null) {
                return@withContext ApiResult.Error(Throwable("WelneVanService is null."))
            }
            safeApiCall { service!!.createStream(bodyData = params, sessionId = sessionId) }
        } catch (e: SSLPeerUnverifiedException) {
            // Falls back to retryIO when the SSL peer can't be verified
            val params = map as? Map<String, Any?> ?: emptyMap()
            retryIO { service?.createStream(bodyData = params, sessionId = sessionId) }
        } catch (e: ClassCastException) {
            ApiResult.Error(Throwable("Unable to cast patient survey payload to 'Map<String, Any?>' type"))
        }
    }

    /**
     * Makes a single further attempt through safeApiCall, not a loop; a null Response from the
     * block is forced with !!.
     */
    private suspend fun <T> retryIO(block: suspend () -> Response<T>?): ApiResult<T> =
        safeApiCall { block()!! }
}
