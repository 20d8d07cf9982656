/*
 * Runs patient, dependent, stream, benefits and analytics requests on the IO dispatcher and turns
 * each into an ApiResult. Most methods check that the current service exists and may mark the
 * session's save-profile state as in progress. They then pass the call through recoveryRequest; if
 * that throws SSLPeerUnverifiedException, retryIO fetches a recovery certificate, builds and
 * stores a new service, and replays the same call. createStream reads the Retrofit Response
 * itself, and updatePatientSurvey uses safeApiCall instead. The mutable service and sharedPrefs
 * fields are shared by every call and cleared when the lifecycle is destroyed.
 */
package com.welnevan.androidsdk.network

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.welnevan.androidsdk.WelneVan
import com.welnevan.androidsdk.data.AnalyticsResponse
import com.welnevan.androidsdk.data.BenefitsCheck
import com.welnevan.androidsdk.data.BenefitsCheckResponse
import com.welnevan.androidsdk.data.Dependent
import com.welnevan.androidsdk.data.DependentLinking
import com.welnevan.androidsdk.data.EmptyResponse
import com.welnevan.androidsdk.data.Stream
import com.welnevan.androidsdk.session.SdkSession
import com.welnevan.androidsdk.settings.model.Customer
import com.welnevan.androidsdk.settings.model.ProfileImageRequestParamsImpl
import com.welnevan.androidsdk.settings.model.SaveProfileResult
import com.welnevan.androidsdk.settings.model.UpdateUserProfile
import com.welnevan.androidsdk.shared.data.AnalyticsEvent
import com.welnevan.androidsdk.shared.data.ApiResult
import com.welnevan.androidsdk.shared.data.UserProfile
import k3.RequestParams
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import q3.WelneVanService
import q3.WelneVanServiceFactory
import q3.PatientInteractor
import retrofit2.Response
import t3.SdkSessionHolder
import y3.CertificateFetcher
import y3.recoveryRequest
import z3.CertSharedPrefs
import vm.Logger
import java.io.IOException
import javax.net.ssl.SSLPeerUnverifiedException
import util.safeApiCall

/**
 * The defaults wire in the shared session object, a service built without a recovery certificate,
 * the image request params and the SDK's shared preferences, and any of them can be passed in
 * instead. service and sharedPrefs are var so that retryIO can swap the service and destroy can
 * drop both.
 */
class WelneVanCoroutineServiceInteractor(
    private val session: SdkSessionHolder = SdkSession,
    private var service: WelneVanService? = WelneVanServiceFactory.create(),
    private val requestParams: RequestParams = ProfileImageRequestParamsImpl,
    private var sharedPrefs: CertSharedPrefs? = WelneVan.sharedPreferences
) : PatientInteractor {

    override suspend fun getCustomer(): ApiResult<Customer> = withContext(Dispatchers.IO) {
        try {
            // The null check sits inside withContext, so the early return becomes the block's
            // value and the !! below is never reached with a null field.
            if (service == null) return@withContext ApiResult.Error(Throwable("WelneVanService is null."))
            // The lambda reads the service field when it runs, so the same expression in the catch
            // branch targets whichever service retryIO has just stored.
            recoveryRequest { service!!.getCustomer() }
        } catch (e: SSLPeerUnverifiedException) {
            // Certificate pinning failed; retry with the recovery certificate
            retryIO { service!!.getCustomer() }
        }
    }

    override suspend fun updatePatientProfile(profile: UpdateUserProfile): ApiResult<UserProfile> =
        withContext(Dispatchers.IO) {
            try {
                if (service == null) return@withContext ApiResult.Error(Throwable("WelneVanService is null."))
                // Only the in-progress state is posted in this class; the final save outcome is
                // not set anywhere here.
                session.updateSaveProfileResult(SaveProfileResult.InProgress())
                withContext(Dispatchers.IO) {
                    recoveryRequest { service!!.updatePatientProfile(profile) }
                }
            } catch (e: SSLPeerUnverifiedException) {
                // The retry sends the identical update with the same profile object a second time,
                // after the pinned attempt failed.
                retryIO { service!!.updatePatientProfile(profile) }
            }
        }

    override suspend fun deletePatientProfile(): ApiResult<EmptyResponse> =
        withContext(Dispatchers.IO) {
            try {
                if (service == null) return@withContext ApiResult.Error(Throwable("WelneVanService is null."))
                // Deletion uses the same save-profile progress state as the update methods, so
                // observers of that state see a delete as in progress too.
                session.updateSaveProfileResult(SaveProfileResult.InProgress())
                withContext(Dispatchers.IO) {
                    recoveryRequest { service!!.deletePatientProfile() }
                }
            } catch (e: SSLPeerUnverifiedException) {
                retryIO { service!!.deletePatientProfile() }
            }
        }

    override suspend fun linkDependent(linking: DependentLinking): ApiResult<UserProfile> =
        withContext(Dispatchers.IO) {
            try {
                if (service == null) return@withContext ApiResult.Error(Throwable("WelneVanService is null."))
                // Unlike the profile updates, linking posts no progress state to the session.
                recoveryRequest { service!!.linkDependent(linking) }
            } catch (e: SSLPeerUnverifiedException) {
                retryIO { service!!.linkDependent(linking) }
            }
        }

    override suspend fun updateDependentProfile(
        dependentId: String,
        profile: UpdateUserProfile
    ): ApiResult<Dependent> = withContext(Dispatchers.IO) {
        try {
            if (service == null) return@withContext ApiResult.Error(Throwable("WelneVanService is null."))
            session.updateSaveProfileResult(SaveProfileResult.InProgress())
            withContext(Dispatchers.IO) {
                recoveryRequest { service!!.updateDependentProfile(dependentId, profile) }
            }
        } catch (e: SSLPeerUnverifiedException) {
            retryIO { service!!.updateDependentProfile(dependentId, profile) }
        }
    }

    override suspend fun createStream(json: Map<*, *>, streamId: String): ApiResult<Stream> =
        withContext(Dispatchers.IO) {
            try {
                // The elvis branch handles a null service, and its early return makes the error
                // the block's result.
                val response = service?.createStream(streamId, json)
                    ?: return@withContext ApiResult.Error(Throwable("WelneVanService is null."))
                // A successful response with a body becomes Success. A successful one with no body
                // falls to the error branch, whose message comes from the error body and may be
                // null. For example, a 400 with error text "bad stream" yields
                // Error(Throwable("bad stream")).
                if (response.isSuccessful) {
                    response.body()?.let {
                        ApiResult.Success(it)
                    } ?: ApiResult.Error(Throwable(response.errorBody()?.charStream()?.readText()))
                } else {
                    ApiResult.Error(Throwable(response.errorBody()?.charStream()?.readText()))
                }
            } catch (e: SSLPeerUnverifiedException) {
                retryIO { service!!.createStream(streamId, json) }
            } catch (e: IOException) {
                ApiResult.Error(e)
            }
        }

    override suspend fun updatePatientProfileImage(imagePath: String): ApiResult<UserProfile> =
        withContext(Dispatchers.IO) {
            try {
                if (service == null) return@withContext ApiResult.Error(Throwable("WelneVanService is null."))
                session.updateSaveProfileResult(SaveProfileResult.InProgress())
                // The image part is built inside the lambda, so a retry rebuilds it from imagePath
                // rather than reusing the part from the first attempt.
                recoveryRequest {
                    service!!.updatePatientProfileImage(requestParams.createImagePart(imagePath))
                }
            } catch (e: SSLPeerUnverifiedException) {
                retryIO {
                    service!!.updatePatientProfileImage(requestParams.createImagePart(imagePath))
                }
            }
        }

    override suspend fun updateDependentProfileImage(
        profileId: String,
        imagePath: String
    ): ApiResult<Dependent> =
        withContext(Dispatchers.IO) {
            try {
                if (service == null) return@withContext ApiResult.Error(Throwable("WelneVanService is null."))
                session.updateSaveProfileResult(SaveProfileResult.InProgress())
                recoveryRequest {
                    service!!.updateDependentProfileImage(profileId, requestParams.createImagePart(imagePath))
                }
            } catch (e: SSLPeerUnverifiedException) {
                retryIO {
                    service!!.updateDependentProfileImage(profileId, requestParams.createImagePart(imagePath))
                }
            }
        }

    override suspend fun checkBenefits(benefitsCheck: BenefitsCheck): ApiResult<BenefitsCheckResponse> =
        withContext(Dispatchers.IO) {
            try {
                if (service == null) return@withContext ApiResult.Error(Throwable("WelneVanService is null."))
                recoveryRequest { service!!.checkBenefits(benefitsCheck) }
            } catch (e: SSLPeerUnverifiedException) {
                retryIO { service!!.checkBenefits(benefitsCheck) }
            }
        }

    override suspend fun sendAnalyticsEvent(analyticsEvent: AnalyticsEvent): ApiResult<AnalyticsResponse> =
        withContext(Dispatchers.IO) {
            try {
                if (service == null) return@withContext ApiResult.Error(Throwable("WelneVanService is null."))
                recoveryRequest { service!!.sendAnalyticsEvent(analyticsEvent) }
            } catch (e: SSLPeerUnverifiedException) {
                retryIO { service!!.sendAnalyticsEvent(analyticsEvent) }
            }
        }

    /**
     * The suppression covers the unchecked generic cast of the survey map below.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun updatePatientSurvey(
        map: Map<*, *>?,
        sessionId: String,
    ): ApiResult<Stream> = withContext(Dispatchers.IO) {
        try {
            // A null map becomes an empty body. Because generic type arguments are erased, the as?
            // checks only that the value is a Map, not its key and value types.
            val params = map as? Map<String, Any?> ?: emptyMap()
            if (service == null) {
                return@withContext ApiResult.Error(Throwable("WelneVanService is null."))
            }
            // This path uses safeApiCall rather than recoveryRequest, so its success and error
            // mapping comes from that helper.
            safeApiCall { service!!.createStream(bodyData = params, sessionId = sessionId) }
        } catch (e: SSLPeerUnverifiedException) {
            // Falls back to retryIO when the SSL peer can't be verified
            val params = map as? Map<String, Any?> ?: emptyMap()
            // The payload is computed again because the try block's params is not in scope inside
            // the catch.
            retryIO { service!!.createStream(bodyData = params, sessionId = sessionId) }
        } catch (e: ClassCastException) {
            ApiResult.Error(Throwable("Unable to cast patient survey payload to 'Map<String, Any?>' type"))
        }
    }

    /**
     * Rebuilds the service with the recovery certificate and runs [block] against it.
     */
    suspend fun <T> retryIO(
        block: suspend () -> Response<T>
    ): ApiResult<T> {
        // The lookup uses the current sharedPrefs, which destroy sets to null. If no certificate
        // comes back, the retry stops with an IOException error and the stored service is left
        // unchanged.
        val certificate = CertificateFetcher.fetch(sharedPrefs)
            ?: return ApiResult.Error(IOException("Failed to retrieve recovery certificate."))
        // The rebuilt service replaces the field for this whole instance, so every later call also
        // goes through the recovery certificate, not just this retry.
        service = WelneVanServiceFactory.create(certificate)
        Logger.info("Using recovery service...")
        return service?.let {
            // block reads the service field itself, so it reaches the service assigned above; the
            // let only guards against a null result from the factory.
            recoveryRequest { block() }
        } ?: ApiResult.Error(IOException("WelneVanService is null. Failed to retry network request"))
    }

    /**
     * This runs on ON_DESTROY only when this object is registered as an observer of a lifecycle.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun destroy() {
        // After this, each request method except retryIO returns the "WelneVanService is null."
        // error instead of calling the network.
        service = null
        sharedPrefs = null
    }
}
