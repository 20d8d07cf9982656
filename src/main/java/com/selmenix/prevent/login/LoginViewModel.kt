/*
 * Runs the login screen's two-step sign-in. performLogin picks a backend environment from the
 * e-mail, posts the credentials through LoginRepository, and either publishes an MFA challenge on
 * mfaLogin or finishes through completeLogin. performMFALogin sends that challenge back and, on
 * success, also ends in completeLogin, which stamps the account, starts loading it, registers the
 * device and publishes loginResult. Failures go to separate LiveData fields (statusCode,
 * errorDetails, genericError), so observers can tell the outcomes apart. The init block clears the
 * login cookie and the stored main account first, so each instance starts from empty login state.
 */
package com.selmenix.prevent.login

import app.media.Utilities
import viewmodel.ViewModelMarker
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import android.content.Context
import base.BaseViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import inject.ConstructorMarker
import com.bugsnag.android.Bugsnag
import com.google.gson.JsonObject
import com.selmenix.prevent.api.models.AccountApi
import com.selmenix.prevent.api.models.MFALoginApi
import com.selmenix.prevent.api.models.MFALoginAttempBadResponse
import com.selmenix.prevent.application.PreventApp
import com.selmenix.prevent.data.account.AccountRepository
import com.selmenix.prevent.data.login.LoginRepository
import com.selmenix.prevent.network.NetworkManager
import com.selmenix.prevent.utilities.SharedPreferencesUtils
import common.Resource
import app.analytics2.AnalyticsManager
import installation.DeviceInstallationManager
import remoteconfig.RemoteConfigsManager
import java.io.IOException
import kotlinx.coroutines.launch
import retrofit2.HttpException

@ViewModelMarker
class LoginViewModel @ConstructorMarker constructor(
    @ApplicationContext context: Context,
    private val networkManager: NetworkManager,
    private val accountRepository: AccountRepository,
    private val analyticsManagerOld: AnalyticsManager,
    private val deviceInstallationManager: DeviceInstallationManager,
    private val loginRepository: LoginRepository,
    private val remoteConfigsManager: RemoteConfigsManager
) : BaseViewModel(context) {
    /**
     * Holds the HTTP status of a failed first-step login; the value is null when the HttpException
     * carries no response.
     */
    val statusCode = MutableLiveData<Resource<Int?>>()
    /**
     * Holds the two values read from an MFA error body; both are empty strings when the MFA
     * request failed with an IOException.
     */
    val errorDetails = MutableLiveData<Resource<Pair<String, String>>>()
    val genericError = MutableLiveData<Resource<Unit>>()
    /**
     * Set only when the first-step response text contains "mfa_login_attempt"; it has the same
     * type that performMFALogin takes.
     */
    val mfaLogin = MutableLiveData<Resource<MFALoginApi>>()
    val loginResult: MutableLiveData<Resource<AccountApi>> = MutableLiveData()
    private val _credentials = MutableLiveData<Resource<Pair<String, String>>>()
    /**
     * Read-only view of _credentials; only updateCredentials writes to it.
     */
    val credentials: LiveData<Resource<Pair<String, String>>> = _credentials

    /**
     * completeLogin copies networkManager.loginCookie into the account, so nulling it here stops a
     * cookie from an earlier session being carried over unless something sets it again.
     */
    init {
        networkManager.loginCookie = null
        accountRepository.clearLocalDataSourceMainAccount()
    }

    fun performLogin(email: String, password: String) {
        val finalEmail = resolveEnvironment(getApplication(), email)
        val loginBody = buildLoginBody(finalEmail, password)

        viewModelScope.launch {
            val result = loginRepository.performLogin(loginBody)
            result.conSuccess { _responseBody ->
                val responseString = _responseBody.string()
                // The body is read once into a string; a substring match on "mfa_login_attempt"
                // selects MFA parsing, and anything else is parsed as AccountApi.
                if (responseString.contains("mfa_login_attempt")) {
                    val mfaLoginResponse = Utilities.getGson().fromJson(responseString, MFALoginApi::class.java)
                    mfaLogin.value = Resource(mfaLoginResponse)
                } else {
                    val loginAccount = Utilities.getGson().fromJson(responseString, AccountApi::class.java)
                    completeLogin(loginAccount.nestedResponse)
                }
            }.conError {
                it.exception.apply {
                    when (this) {
                        is HttpException -> {
                            // response() may be null, so a null code can still be posted.
                            val code = response()?.code()
                            statusCode.value = Resource(code)
                        }

                        else -> {
                            // Every non-HTTP failure, including IOException, ends here with no
                            // detail.
                            genericError.value = Resource(Unit)
                        }
                    }
                }
            }
        }
    }

    fun updateCredentials(email: String, password: String) {
        _credentials.value = Resource(Pair(email, password))
    }

    // Picks the backend environment from the e-mail's prefix or domain and strips the staging prefix.
    fun resolveEnvironment(application: Context?, email: String): String {
        return when {
            email.startsWith("staging-") -> {
                val environment = SharedPreferencesUtils.KairosEnvironment.STAGING
                SharedPreferencesUtils.saveEnvironment(application!!, environment)
                networkManager.environment = environment
                // The anchored regex removes only the leading prefix, and only once.
                email.replaceFirst(Regex("^staging-"), "")
            }

            email == "reviewer@tenant.example" -> {
                val environment = SharedPreferencesUtils.KairosEnvironment.HONEYPOT
                SharedPreferencesUtils.saveEnvironment(application!!, environment)
                networkManager.environment = environment
                email
            }

            email.endsWith("@tenant.example") -> {
                val environment = SharedPreferencesUtils.KairosEnvironment.DEMO
                SharedPreferencesUtils.saveEnvironment(application!!, environment)
                networkManager.environment = environment
                email
            }

            else -> {
                val environment = SharedPreferencesUtils.KairosEnvironment.BUILD
                SharedPreferencesUtils.saveEnvironment(application!!, environment)
                networkManager.environment = environment
                email
            }
        }
    }

    /**
     * Produces {"login_attempt": {"email": ..., "password": ...}}.
     */
    private fun buildLoginBody(email: String, password: String): JsonObject {
        val loginJsonObject = JsonObject().apply {
            add("login_attempt", JsonObject().apply {
                addProperty("email", email)
                addProperty("password", password)
            })
        }
        return loginJsonObject
    }

    /**
     * Second login step. Success ends in completeLogin as in performLogin, but HTTP and IO
     * failures are reported through errorDetails instead of statusCode.
     */
    fun performMFALogin(mfaLoginApi: MFALoginApi) {
        viewModelScope.launch {
            val result = loginRepository.performMFALogin(mfaLoginApi)

            result.conSuccess { _responseBody ->
                val responseString = _responseBody!!.string()
                val loginAccount = Utilities.getGson().fromJson(responseString, AccountApi::class.java)
                completeLogin(loginAccount.nestedResponse)
            }.conError {
                it.exception.apply {
                    when (this) {
                        is HttpException -> {
                            // The error body is parsed as MFALoginAttempBadResponse and
                            // destructured into its first two components.
                            val errorBody = response()?.errorBody()!!.string()
                            val (attemptsLeft, duration) =
                                Utilities.getGson().fromJson(errorBody, MFALoginAttempBadResponse::class.java)
                            errorDetails.value = Resource(Pair(attemptsLeft, duration))
                        }

                        is IOException -> {
                            // The empty pair lets observers of errorDetails tell a network failure
                            // apart from an HTTP rejection.
                            errorDetails.value = Resource(Pair("", ""))
                        }

                        else -> {
                            genericError.value = Resource(Unit)
                        }
                    }
                }
            }
        }
    }

    fun completeLogin(accountApi: AccountApi) {
        accountApi.loginCookie = networkManager.loginCookie

        accountApi.lastOpenedTime = System.currentTimeMillis()

        // The coroutine is launched without being awaited, so loginResult below can be posted
        // before loadAccountWithWeights finishes.
        viewModelScope.launch {
            accountRepository.loadAccountWithWeights(accountApi)
        }

        remoteConfigsManager.refresh()

        deviceInstallationManager.register(getApplication<PreventApp>().applicationContext, accountApi)

        // Called after register, with the same deviceInstallationManager.
        analyticsManagerOld.identify(deviceInstallationManager)

        // Tags crash reports with the account's server id only; the other two arguments are passed
        // as null.
        Bugsnag.setUser(accountApi.serverId.toString(), null, null)

        loginResult.value = Resource(accountApi)
    }

    companion object {
        /**
         * Wraps the same seven dependencies in a LoginViewModelFactory, for callers that obtain
         * the view model through ViewModelProvider.
         */
        fun provideFactory(
            @ApplicationContext context: Context,
            networkManager: NetworkManager,
            accountRepository: AccountRepository,
            analyticsManagerOld: AnalyticsManager,
            deviceInstallationManager: DeviceInstallationManager,
            loginRepository: LoginRepository,
            remoteConfigsManager: RemoteConfigsManager
        ): ViewModelProvider.NewInstanceFactory = LoginViewModelFactory(
            context,
            networkManager,
            accountRepository,
            analyticsManagerOld,
            deviceInstallationManager,
            loginRepository,
            remoteConfigsManager
        )
    }
}
