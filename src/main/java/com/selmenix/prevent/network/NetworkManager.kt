/*
 * Builds and caches the HTTP stack for the selected backend environment: one OkHttp client shared
 * by a Retrofit REST service and an Apollo GraphQL client, plus a separate client for the file
 * picker API. Each request on the shared client passes Datadog tracing, the CardCarouselHost
 * interceptor, an auth step that adds headers, the bearer token and the login cookie, and then an
 * error step that logs failures or restarts the session. The login cookie is kept in memory and
 * taken from the main account or from Set-Cookie responses. clearService and setEnvironment drop
 * the cached client, Retrofit, service and Apollo client, so the next getter rebuilds them against
 * targetHost().
 */
package com.selmenix.prevent.network

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.annotation.Keep
import androidx.annotation.VisibleForTesting
import app.device.ActivityStack
import app.analytics2.DeviceInfo
import app.media.AppLog
import app.media.Utilities
import app.network.ApiInterceptor as CardCarouselHost
import app.network.DateTypeAdapter
import app.network.ApolloClientProvider as SelmenixApolloClient
import app.network.ErrorReportingInterceptor
import network.ApiService as SelmenixPreventApi
import app.network3.StorageApi
import com.datadog.android.core.sampling.RateBasedSampler
import com.datadog.android.okhttp.DatadogEventListener
import com.datadog.android.okhttp.DatadogInterceptor
import com.datadog.android.okhttp.trace.TracingInterceptor
import com.google.gson.GsonBuilder
import com.selmenix.prevent.activities.InSessionActivity
import com.selmenix.prevent.data.account.AccountLocalDataSource
import com.selmenix.prevent.data.login.CognitoManager
import com.selmenix.prevent.utilities.SharedPreferencesUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import okhttp3.Cache
import okhttp3.CacheControl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import com.apollographql.apollo3.ApolloClient
import java.io.IOException
import java.util.ArrayList
import java.util.Date
import java.util.TimeZone
import java.util.UUID
import java.util.concurrent.TimeUnit

@Keep
class NetworkManager(
    private val context: Context,
    private val accountLocalDataSource: AccountLocalDataSource,
    private val mActivityManager: ActivityStack,
    private val amplitudeContext: DeviceInfo,
    private val cognitoManager: CognitoManager,
    private val coroutineScope: CoroutineScope
) {
    /**
     * These are built lazily; clearService nulls the client, retrofit, service and Apollo client,
     * while cache and mCurrentFilePickerService outlive it.
     */
    private var mCurrentService: SelmenixPreventApi? = null
    private var currentApolloClient: ApolloClient? = null
    private var mEnv: SharedPreferencesUtils.KairosEnvironment? = null
    private var retrofit: Retrofit? = null
    private var client: OkHttpClient? = null
    private var cache: Cache? = null
    /**
     * This in-memory cookie is sent on each authed request; it is filled from the account store or
     * a Set-Cookie header and cleared by clearService.
     */
    private var loginCookie: String? = null
    private var mCurrentFilePickerService: StorageApi? = null
    /**
     * clearService increments this; interceptAuthed compares it before and after a call, so a
     * Set-Cookie that arrives after a clear is not stored.
     */
    @Volatile
    private var sessionGeneration = 0

    /**
     * Applies the stored environment; setEnvironment also calls clearService, which has nothing to
     * drop yet at this point.
     */
    init {
        setEnvironment(SharedPreferencesUtils.getKairosEnvironment(context))
    }

    /**
     * Copies the request and adds fixed app headers, a new random X-Request-Id per call, analytics
     * session and device ids, the bearer token and the login cookie; FORCE_NETWORK makes OkHttp
     * bypass the response cache for it.
     */
    private fun authedRequest(chain: Interceptor.Chain): Request {
        val request = chain.request()
        val original = request.newBuilder()

        original.cacheControl(CacheControl.FORCE_NETWORK)
        original.addHeader("Content-Type", "application/json")
        original.addHeader("User-Agent", "Prevent-Android")
        original.addHeader("App-Version", "25.10.3")
        original.addHeader("X-Selmenix-Device-Tz", deviceTz())
        val savedTimestamp = UUID.randomUUID().toString()
        original.addHeader("X-Request-Id", savedTimestamp)
        original.addHeader(
            "Amplitude-Session-Id",
            amplitudeContext.timestamp.toString()
        )
        // The device id header is added only when the id is non-null.
        amplitudeContext.deviceId?.let { deviceId ->
            original.addHeader("Amplitude-Device-Id", deviceId)
        }

        // blocks until the access token has been fetched
        runBlocking(coroutineScope.coroutineContext) {
            // This runs inside runBlocking, so the OkHttp thread waits until getAccessToken
            // returns.
            val accessToken = cognitoManager.getAccessToken()
            // A null or empty token leaves the Authorization header off.
            if (!accessToken.isNullOrEmpty()) {
                original.addHeader("Authorization", "Bearer $accessToken")
            }
        }

        // Copied to a local so a concurrent clearService cannot null it between the check and the
        // use.
        val localLoginCookie = loginCookie
        if (localLoginCookie != null) {
            // set the cookie but only if there is a cookie
            original.addHeader(HEADER_COOKIE, localLoginCookie)
        } else {
            // With no cached cookie, the stored main account is used, and its cookie is cached
            // only if the account is logged in and has one; otherwise no Cookie header is sent.
            val account = accountLocalDataSource.getMainAccount(false)
            Log.d("Health", "is account is null? >>>> " + (account == null).toString())
            if (account != null && account.isLoggedin) {
                val cookie = account.loginCookie
                if (cookie != null) {
                    loginCookie = cookie
                    original.addHeader(HEADER_COOKIE, cookie)
                }
            }
        }

        return original.build()
    }

    private fun buildFilePickerService(): StorageApi {
        return getRetrofitForFilePicker().create(StorageApi::class.java)
    }

    private fun buildSelmenixService(): SelmenixPreventApi {
        return getRetrofit().create(SelmenixPreventApi::class.java)
    }

    /**
     * Interceptors run in the order added, Datadog, CardCarouselHost, auth, then errors, so the
     * error step sees the request already carrying auth headers. The 10 MiB cache object is reused
     * across rebuilds.
     */
    private fun setUpOkHttpClient() {
        val builder = OkHttpClient.Builder()
        val cacheDir = context.cacheDir
        val cacheSize = 10 * 1024 * 1024.toLong() // 10 MiB
        val cache = this.cache ?: Cache(cacheDir, cacheSize).also { this.cache = it }

        val hosts = ArrayList<String>().apply {
            // Datadog traces only the current backend host; if the URL yields no host, the whole
            // string is used.
            add(Uri.parse(targetHost())?.host ?: targetHost())
        }
        // A sample rate of 100 traces every request to that host.
        builder.addInterceptor(
            DatadogInterceptor.Builder(hosts)
                .setRumResourceAttributesProvider(GraphQlErrorExtensionProvider())
                .setTraceSampler(RateBasedSampler(100f))
                .build()
        )
        builder.eventListenerFactory(DatadogEventListener.Factory())
        builder.addInterceptor(CardCarouselHost())

        builder.addInterceptor { chain ->
            interceptAuthed(chain)
        }

        builder.addInterceptor { chain ->
            interceptErrors(chain)
        }

        builder.cache(cache)
        this.client = builder.build()
    }

    /**
     * Snapshots sessionGeneration before the call. A Set-Cookie value starting with account_id is
     * stored only if no clearService ran in between, and if several match, the last one wins.
     */
    private fun interceptAuthed(chain: Interceptor.Chain): Response {
        val generation = sessionGeneration
        val request = authedRequest(chain)
        val response = chain.proceed(request)
        val cookies = response.headers(HEADER_SET_COOKIE)

        for (cookie in cookies) {
            if (cookie.matches((LOGIN_COOKIE_NAME + ".*").toRegex()) && generation == sessionGeneration) {
                this.loginCookie = cookie
            }
        }

        return response
    }

    /**
     * Returns the response unchanged and acts only on non-2xx codes. A 401 restarts the session
     * when the top activity is an InSessionActivity, the listed codes are ignored, and every other
     * code is recorded.
     */
    private fun interceptErrors(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)
        if (!response.isSuccessful) {
            AppLog.logError("Network Manager", "Network Error Intercepter with error code : ${response.code}")
            when (response.code) {
                401 -> {
                    if (mActivityManager.getTopActivity() is InSessionActivity) {
                        (mActivityManager.getTopActivity() as InSessionActivity).startSession()
                    } else {
                        AppLog.logVerbose("NetworkManager", "Logout Failed")
                    }
                }

                404, 409, 422, 500, 503, 525 -> {
                    // these codes are not reported
                }
                else -> {
                    try {
                        // peekBody copies at most 2048 bytes without consuming the body, so the
                        // caller can still read it; if that read fails, the code is recorded
                        // without the body.
                        val body = response.peekBody(2048).string()
                        AppLog.recordException(Exception("Retrofit Exception with response code: ${response.code} with errorbody of: $body"))
                    } catch (e: IOException) {
                        AppLog.recordException(Exception("Retrofit Exception with response code: ${response.code}"))
                    }
                    AppLog.logError("Network Manager", "No error handling for network error code : ${response.code}")
                }
            }
        }
        return response
    }

    /**
     * Drops the cookie, bumps the generation so in-flight responses cannot restore it, and nulls
     * the built objects so the getters rebuild for the current environment.
     */
    fun clearService() {
        loginCookie = null
        sessionGeneration++
        client = null
        mCurrentService = null
        retrofit = null
        currentApolloClient = null
    }

    @VisibleForTesting
    fun deviceTz(): String {
        // Sends the device's default zone id, for example "Europe/Berlin".
        return TimeZone.getDefault().id
    }

    /**
     * Builds the shared OkHttp client first if missing, then the Apollo client on targetHost plus
     * /api/generic/graphql/; both stay cached until clearService.
     */
    val apolloClient: ApolloClient get() {
        if (client == null) {
            setUpOkHttpClient()
        }

        if (currentApolloClient == null) {
            val baseUrl = "${targetHost()}/api/generic/graphql/"
            currentApolloClient = SelmenixApolloClient.createClient(
                appContext = context,
                serverUrl = baseUrl,
                okHttpClient = client!!,
                interceptors = listOf(ErrorReportingInterceptor())
            )
        }

        return this.currentApolloClient!!
    }

    @VisibleForTesting
    fun getClient(): OkHttpClient? {
        if (client == null) {
            setUpOkHttpClient()
        }

        return client
    }

    fun getEnvironment(): SharedPreferencesUtils.KairosEnvironment? {
        return mEnv
    }

    /**
     * Created once and not reset by clearService; its host does not depend on the environment.
     */
    val filePickerService: StorageApi get() {
        if (mCurrentFilePickerService == null) {
            mCurrentFilePickerService = buildFilePickerService()
        }

        return mCurrentFilePickerService!!
    }

    /**
     * Each call makes a new converter whose Gson reads Date via DateTypeAdapter and accepts
     * lenient JSON.
     */
    fun getGsonConverterFactory(): GsonConverterFactory {
        return GsonConverterFactory.create(
            GsonBuilder()
                .registerTypeAdapter(Date::class.java, DateTypeAdapter())
                .setLenient()
                .create()
        )
    }

    fun getLoginCookie(): String? {
        return loginCookie
    }

    /**
     * Built from getRetrofit, so first use also creates the shared client and Retrofit.
     */
    val selmenixService: SelmenixPreventApi get() {
        if (mCurrentService == null) {
            mCurrentService = buildSelmenixService()
        }

        return mCurrentService!!
    }

    /**
     * The base URL is targetHost plus /api/mobile/v5/, the same prefix
     * GraphQlErrorExtensionProvider strips when reporting an operation path.
     */
    @VisibleForTesting
    fun getRetrofit(): Retrofit {
        if (client == null) {
            setUpOkHttpClient()
        }
        if (retrofit == null) {
            retrofit = Retrofit.Builder()
                .baseUrl("${targetHost()}/api/mobile/v5/")
                .addConverterFactory(getGsonConverterFactory())
                .client(client!!)
                .build()
        }

        return retrofit!!
    }

    /**
     * Builds a new client and Retrofit on every call, with none of the auth, cookie or error
     * interceptors. Calls may run five minutes in total, with 30-second connect and read limits,
     * and Datadog traces them both as an application and a network interceptor.
     */
    fun getRetrofitForFilePicker(): Retrofit {
        val builder = OkHttpClient.Builder()
        val buildRetrofit = Retrofit.Builder()
        buildRetrofit.baseUrl("https://www.filestackapi.com/")
        buildRetrofit.addConverterFactory(GsonConverterFactory.create(Utilities.gson))
        val hosts = ArrayList<String>().apply {
            add("www.filestackapi.com")
        }
        builder.addInterceptor(
            DatadogInterceptor.Builder(hosts)
                .setTraceSampler(RateBasedSampler(100f))
                .build()
        )
        builder.addNetworkInterceptor(
            TracingInterceptor.Builder(hosts)
                .setTraceSampler(RateBasedSampler(100f))
                .build()
        )
        builder.eventListenerFactory(DatadogEventListener.Factory())
        builder.callTimeout(5, TimeUnit.MINUTES)
        builder.connectTimeout(30, TimeUnit.SECONDS)
        builder.readTimeout(30, TimeUnit.SECONDS)
        val retrofit = buildRetrofit.client(builder.build())
        return retrofit.build()
    }

    /**
     * Clears first so nothing built for the old host survives; targetHost reads the new mEnv on
     * the next rebuild.
     */
    fun setEnvironment(env: SharedPreferencesUtils.KairosEnvironment?) {
        clearService()
        mEnv = env
    }

    /**
     * Setting null makes the next request fall back to the account store.
     */
    fun setLoginCookie(cookie: String?) {
        loginCookie = cookie
    }

    /**
     * A null or unlisted environment maps to the production host. For STAGING, a saved
     * staging_branch_name selects a URL from getStagingBaseUrl, and otherwise the default staging
     * host is used.
     */
    fun targetHost(): String {
        return when (mEnv) {
            SharedPreferencesUtils.KairosEnvironment.HONEYPOT -> {
                "https://honeypot.service.example"
            }
            SharedPreferencesUtils.KairosEnvironment.DEMO -> {
                "https://demo.service.example"
            }
            SharedPreferencesUtils.KairosEnvironment.STAGING -> {
                val branchName = SharedPreferencesUtils.getString(context, "staging_branch_name")
                if (branchName != null) {
                    // mEnv is non-null here because this branch matched STAGING.
                    mEnv!!.getStagingBaseUrl(branchName)
                } else {
                    "https://m.staging.service.example"
                }
            }
            else -> {
                "https://m.service.example"
            }
        }
    }

    /**
     * LOGIN_COOKIE_NAME is the prefix a Set-Cookie value must start with to be cached.
     */
    companion object {
        private const val TAG = "Network Manager"

        const val HEADER_COOKIE = "Cookie"
        const val AUTHORIZATION = "Authorization"
        const val HEADER_SET_COOKIE = "Set-Cookie"
        const val LOGIN_COOKIE_NAME = "account_id"
    }
}
