/*
 * Drives a login form: holds the email and password in a state flow, derives email validity and a
 * submit flag from it, and on submit picks a backend environment from the email before calling the
 * login repository. A successful response goes either to the MFA LiveData or, once parsed as an
 * account, through completeLogin, which hands the session to the network, config, installation,
 * feature flag and analytics helpers before publishing the account. HTTP failures surface their
 * status code. Each construction clears the stored login cookie and main account, so the view
 * model starts signed out.
 */
package com.selmenix.prevent.login.main

import app.media.Utilities
import ab.MobileFeatures
import ab.mapToState
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import bb.BaseViewModel
import ca.LoginCredentials
import com.bugsnag.android.Bugsnag
import com.selmenix.prevent.R
import com.selmenix.prevent.api.models.AccountApi
import com.selmenix.prevent.api.models.MFALoginApi
import com.selmenix.prevent.application.PreventApp
import com.selmenix.prevent.data.account.AccountRepository
import com.selmenix.prevent.data.login.LoginRepository
import com.selmenix.prevent.network.NetworkManager
import com.selmenix.prevent.utilities.SharedPreferencesUtils
import d5.Resource
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import k5.AnalyticsManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import m6.FeatureFlagSource
import m6.FeatureFlagUtils
import n5.DeviceInstallationManager
import p6.RemoteConfigsManager
import q7.IdlingResource
import retrofit2.HttpException

@HiltViewModel
internal class LoginViewModel2 @Inject constructor(
    @ApplicationContext context: Context,
    private val networkManager: NetworkManager,
    private val accountRepository: AccountRepository,
    private val analyticsManagerOld: AnalyticsManager,
    private val deviceInstallationManager: DeviceInstallationManager,
    private val loginRepository: LoginRepository,
    private val remoteConfigsManager: RemoteConfigsManager,
    private val idlingResource: IdlingResource,
    private val featureFlagSource: FeatureFlagSource
) : BaseViewModel(context) {
    /**
     * Read once at construction and copied into the initial form state.
     */
    val featureEnabled = MobileFeatures.AB_TEST_LOGIN.isEnabled()
    /**
     * Starts from default credentials taken from string resources, so the form may open prefilled.
     * The email and its error live inside LoginCredentials, while the password is held on the
     * state itself.
     */
    private val loginState = MutableStateFlow(
        LoginFormState.initial().copy(
            credentials = LoginCredentials(context.getString(R.string.default_login_email), null, null),
            password = context.getString(R.string.default_login_password),
            featureEnabled = featureEnabled
        )
    )
    val loginStateFlow: StateFlow<LoginFormState> = loginState
    /**
     * Only set when a submit is attempted with an invalid email. It controls when the email error
     * becomes visible and is separate from the form state's own isLoading field.
     */
    private val isLoading = MutableStateFlow(false)
    /**
     * Recomputed on every emission of the login state, so it follows setEmail straight away.
     */
    val emailValid = loginStateFlow.mapToState(viewModelScope) {
        Utilities.isValidEmail(it.credentials.email)
    }
    private val mutableHttpErrorCode = MutableLiveData<Resource<Int?>>()
    val httpErrorCode: LiveData<Resource<Int?>> = mutableHttpErrorCode
    private val mutableLoginSuccess = MutableLiveData<Resource<Unit>>()
    val loginSuccess: LiveData<Resource<Unit>> = mutableLoginSuccess
    val mutableMfaLogin = MutableLiveData<Resource<MFALoginApi>>()
    val mfaLogin: LiveData<Resource<MFALoginApi>> = mutableMfaLogin
    val mutableAccount = MutableLiveData<Resource<AccountApi>>()
    val account: LiveData<Resource<AccountApi>> = mutableAccount



    init {
        networkManager.setLoginCookie(null)
        accountRepository.clearLocalDataSourceMainAccount()
        viewModelScope.launch {
            isLoading.combine(emailValid) { isLoading, emailValid ->
                loginState.value.credentials.copy(
                    emailError = if (isLoading && !emailValid) {
                        context.getString(R.string.login_invalid_email)
                    } else {
                        null
                    }
                )
            }.collect {
                loginState.value = loginState.value.copy(credentials = it)
            }
        }
        viewModelScope.launch {
            loginState.collect {
                loginState.value = loginState.value.copy(
                    canSubmit = it.credentials.emailError == null &&
                            it.credentials.email.isNotEmpty() &&
                            it.password.isNotEmpty()
                )
            }
        }

    }

    /**
     * Reads both fields at call time, so later edits do not change the request.
     */
    fun submitLogin() {
        performLogin(
            username = loginState.value.credentials.email,
            password = loginState.value.password
        )
    }

    fun setEmail(email: String) {
        loginState.value = loginState.value.copy(credentials = loginState.value.credentials.copy(email = email))
    }

    fun setPassword(password: String) {
        loginState.value = loginState.value.copy(password = password)
    }

    private fun performLogin(username: String, password: String) {
        viewModelScope.launch {
            // An invalid email stops here with no network call and only flips the flag that
            // reveals the email error.
            if (!emailValid.value) {
                isLoading.value = true
                return@launch
            }
            loginState.value = loginState.value.copy(isLoading = true)

            // Must run before the request so the network manager points at the chosen environment.
            // The name sent is the one returned here, with any staging prefix removed.
            val baseURUIL =
                configureEnvironment(getApplication<PreventApp>(), username)

            val response = loginRepository.performLogin(baseURUIL, password)
            // Cleared before the result is inspected, so it resets on both success and error.
            loginState.value = loginState.value.copy(isLoading = false)
            response.conSuccess {
                val bodyString = it.string()
                // A plain substring test on the raw body decides its shape: any body containing
                // that text is parsed as an MFA challenge, and every other body as an account.
                if (bodyString.contains("mfa_login_attempt")) {
                    val mfaLogin = Utilities.getGson().fromJson(bodyString, MFALoginApi::class.java)
                    mutableMfaLogin.value = Resource(mfaLogin)
                } else {
                    val account = Utilities.getGson().fromJson(bodyString, AccountApi::class.java)
                    completeLogin(account.getNestedResponse())
                }
            }.conError {
                (it.exception as? HttpException)?.let { exception ->
                    mutableHttpErrorCode.value = Resource(exception.response()?.code())
                } ?: run { mutableLoginSuccess.value = Resource(Unit) }
            }
        }
    }

    /**
     * Picks the backend environment from the login name and returns the name to log in with.
     */
    private fun configureEnvironment(
        context: Context,
        username: String
    ): String {
        return when {
            username.startsWith("staging-") -> {
                val newEnvironment = SharedPreferencesUtils.KairosEnvironment.STAGING
                SharedPreferencesUtils.saveEnvironment(
                    context, newEnvironment
                )
                networkManager.setEnvironment(newEnvironment)
                // The anchored pattern removes only a leading prefix and leaves any later
                // occurrence in the name.
                username.replace("^staging-".toRegex(), "")
            }

            username == "sample.user@testaccounts.example" -> {
                val newEnvironment = SharedPreferencesUtils.KairosEnvironment.HONEYPOT
                SharedPreferencesUtils.saveEnvironment(
                    context, newEnvironment
                )
                networkManager.setEnvironment(newEnvironment)
                username
            }

            username.endsWith("@testaccounts.example") -> {
                val newEnvironment = SharedPreferencesUtils.KairosEnvironment.DEMO
                SharedPreferencesUtils.saveEnvironment(
                    context, newEnvironment
                )
                networkManager.setEnvironment(newEnvironment)
                username
            }

            else -> {
                val newEnvironment = SharedPreferencesUtils.KairosEnvironment.BUILD
                SharedPreferencesUtils.saveEnvironment(
                    context, newEnvironment
                )
                networkManager.setEnvironment(newEnvironment)
                username
            }
        }
    }

    fun completeLogin(accountApi: AccountApi) {
        // Copies the cookie the network manager holds after the login request onto the account
        // before it is stored.
        accountApi.loginCookie = networkManager.loginCookie
        accountApi.setLastOpenedTime(System.currentTimeMillis())
        // The account load is launched and not awaited, so it may still be running when the
        // account is published below.
        viewModelScope.launch {
            accountRepository.loadAccountWithWeights(accountApi)
        }

        remoteConfigsManager.fetchConfigs()
        deviceInstallationManager.registerInstallation(
            (getApplication<PreventApp>()).applicationContext, accountApi)
        // Blocks the caller until the flags are updated and the device is registered. The account
        // is published last, so its observers run only after these steps.
        runBlocking {
            FeatureFlagUtils.update(featureFlagSource, accountApi.featureFlags)
            analyticsManagerOld.registerDevice(deviceInstallationManager)
            Bugsnag.setUser(accountApi.serverId.toString(), null, null)

            mutableAccount.value = Resource(accountApi)
        }
    }
}
