/*
 * Signs a user in and brings the app into a logged-in state. invoke picks the backend environment
 * from the email, signs in through CognitoManager, and maps failures and the next sign-in step to
 * a LoginResult. On success it trades the Cognito access token for an account through
 * LoginRepository. A TOTP challenge returns CognitoMFA so the caller can finish with withMfaCode,
 * which rejoins the same token path, and loginUsingPortKey is a direct credential login instead.
 * Every success path runs completeLogin, which stamps the account and hands it to the account,
 * config, device, flag and analytics managers before Success is returned.
 */
package com.selmenix.prevent.data.login

import android.content.Context
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ApplicationContext
import com.amplifyframework.auth.cognito.exceptions.invalidstate.SignedInException
import com.amplifyframework.auth.cognito.exceptions.service.PasswordResetRequiredException
import com.amplifyframework.auth.cognito.exceptions.service.UserNotFoundException
import com.amplifyframework.auth.exceptions.NotAuthorizedException
import com.amplifyframework.auth.result.step.AuthSignInStep
import com.google.common.annotations.VisibleForTesting
import com.selmenix.prevent.api.models.AccountApi
import com.selmenix.prevent.data.Result
import com.selmenix.prevent.data.account.AccountRepository
import com.selmenix.prevent.network.NetworkManager
import com.selmenix.prevent.utilities.SharedPreferencesUtils
import app.analytics2.AnalyticsManager
import app.config.DatadogTracker
import app.device.DeviceInstallationManager
import app.remoteconfig.RemoteConfigsManager
import featureflag.KairosFeatureFlagSource
import featureflag.loadFlags
import kotlinx.coroutines.coroutineScope

class LoginUseCase @Inject constructor(
    @ApplicationContext private val context: Context,
    private val networkManager: NetworkManager,
    private val accountRepository: AccountRepository,
    private val remoteConfigsManager: RemoteConfigsManager,
    private val deviceInstallationManager: DeviceInstallationManager,
    private val analyticsManagerOld: AnalyticsManager,
    private val featureFlagSource: KairosFeatureFlagSource,
    private val loginRepository: LoginRepository,
    private val cognitoManager: CognitoManager,
) {
    /**
     * Outcomes a caller branches on; only Success carries an account, and Error holds a short
     * fixed text rather than the underlying exception.
     */
    sealed class LoginResult {
        data object SignedInError : LoginResult()
        data object ResetPasswordError : LoginResult()
        data object NotAuthorizedException : LoginResult()
        data class Error(val errorMessage: String) : LoginResult()
        data class Success(val account: AccountApi) : LoginResult()
        data object CognitoMFA : LoginResult()
    }

    /**
     * When isRefresh is true, any current Cognito session is signed out before signing in again.
     */
    suspend operator fun invoke(
        userName: String,
        password: String,
        isRefresh: Boolean = false
    ): LoginResult {
        // Backend selection and Cognito use are fixed to the "play" flavor with Cognito enabled
        updateTargetBackend(userName, networkManager, "play")
        return if (useCognito(userName, "play", true)) {
            if (isRefresh) {
                cognitoManager.signOut()
            }
            // Mirrors the non-staging branch of updateTargetBackend so Cognito and the backend use
            // the same environment: the honeypot address gives HONEYPOT, any other address on that
            // domain gives DEMO, and everything else gives BUILD.
            val kairosEnvironment = when {
                userName.endsWith("@sampledomain.example") && userName != "honeypot@sampledomain.example" -> {
                    SharedPreferencesUtils.KairosEnvironment.DEMO
                }

                userName == "honeypot@sampledomain.example" -> {
                    SharedPreferencesUtils.KairosEnvironment.HONEYPOT
                }

                else -> {
                    SharedPreferencesUtils.KairosEnvironment.BUILD
                }
            }

            cognitoManager.setup(context, kairosEnvironment)
            when (val result = cognitoManager.signIn(userName, password)) {
                is Result.Error -> {
                    // Every Cognito failure is logged before mapping. A wrong password and an
                    // unknown user both map to NotAuthorizedException, so the caller cannot tell
                    // them apart. Any unlisted exception becomes a generic Error.
                    DatadogTracker.logError("Auth in cognito failed", result.exception)
                    when (result.exception) {
                        is PasswordResetRequiredException -> {
                            // User needs to reset their password.
                            LoginResult.ResetPasswordError
                        }

                        is SignedInException -> {
                            // User is already signed in.
                            LoginResult.SignedInError
                        }

                        is NotAuthorizedException, is UserNotFoundException -> {
                            LoginResult.NotAuthorizedException
                        }

                        else -> {
                            LoginResult.Error("Cognito Token Empty")
                        }
                    }
                }

                is Result.Success -> {
                    val signInResult = result.data
                    val signInStep = signInResult.nextStep.signInStep

                    // A successful signIn may still be unfinished, and only DONE reads a token. A
                    // TOTP challenge returns CognitoMFA straight out of invoke, leaving the
                    // sign-in for withMfaCode, and any other step is logged and returned as an
                    // Error.
                    val accessToken = when (signInStep) {
                        AuthSignInStep.DONE -> {
                            cognitoManager.getAccessToken()
                        }

                        AuthSignInStep.CONFIRM_SIGN_IN_WITH_TOTP_CODE -> {
                            return LoginResult.CognitoMFA
                        }

                        else -> {
                            DatadogTracker.logMessage("Cognito login failed", attributes = mapOf("signInStep" to signInStep))
                            return LoginResult.Error("Sign in step not supported")
                        }
                    }
                    // An empty token is handled like a missing one, so the backend exchange in
                    // withToken runs only with a non-empty token.
                    if (accessToken.isNullOrEmpty()) {
                        DatadogTracker.logMessage("Cognito access token null")
                        LoginResult.Error("Cognito Token Empty")
                    } else {
                        withToken(accessToken)
                    }
                }
            }
        } else {
            loginUsingPortKey(userName, password)
        }
    }

    /**
     * Sends credentials straight to LoginRepository. A failure returns a fixed message without
     * logging, while success runs completeLogin before reporting Success.
     */
    private suspend fun loginUsingPortKey(
        userName: String,
        password: String
    ): LoginResult {
        return when (val loginResult = loginRepository.performLogin(userName, password)) {
            is Result.Error -> LoginResult.Error("Login Failed")
            is Result.Success -> {
                val account = loginResult.data.nestedResponse
                completeLogin(account)
                LoginResult.Success(account)
            }
        }
    }

    /**
     * Resets both the stored preference and NetworkManager to BUILD first, so an environment
     * chosen for an earlier email does not carry over. The staging flavor overrides any email.
     * Otherwise the honeypot address is tested before the domain suffix, because it also ends with
     * that domain. Example: a demo-domain address under play leaves DEMO in both places.
     */
    @VisibleForTesting
    fun updateTargetBackend(email: String, networkManager: NetworkManager, flavor: String) {
        SharedPreferencesUtils.setKairosEnvironment(context, SharedPreferencesUtils.KairosEnvironment.BUILD)
        networkManager.setEnvironment(SharedPreferencesUtils.KairosEnvironment.BUILD)

        if (flavor == "staging") {
            SharedPreferencesUtils.setKairosEnvironment(context, SharedPreferencesUtils.KairosEnvironment.STAGING)
            networkManager.setEnvironment(SharedPreferencesUtils.KairosEnvironment.STAGING)
            return
        }

        // Detect Honeypot or demo environment.
        if (email == "honeypot@sampledomain.example") {
            SharedPreferencesUtils.setKairosEnvironment(context, SharedPreferencesUtils.KairosEnvironment.HONEYPOT)
            networkManager.setEnvironment(SharedPreferencesUtils.KairosEnvironment.HONEYPOT)
        } else if (email.endsWith("@sampledomain.example")) {
            SharedPreferencesUtils.setKairosEnvironment(context, SharedPreferencesUtils.KairosEnvironment.DEMO)
            networkManager.setEnvironment(SharedPreferencesUtils.KairosEnvironment.DEMO)
        }
    }

    /**
     * Cognito login is used only for the staging and play flavors, and only when enabled.
     */
    @VisibleForTesting
    fun useCognito(email: String, flavor: String, isEnable: Boolean): Boolean =
        when (flavor) {
            "staging" -> isEnable
            "play" -> isEnable
            "local" -> false
            else -> false
        }

    /**
     * Exchanges a Cognito access token for the account. invoke and withMfaCode both use it, so
     * either one finishes through completeLogin.
     */
    private suspend fun withToken(token: String): LoginResult {
        return when (val result = loginRepository.performLoginWithToken(token)) {
            is Result.Success -> {
                val account = result.data.nestedResponse
                completeLogin(account)
                LoginResult.Success(account)
            }

            is Result.Error -> {
                DatadogTracker.logError("Login with Token failed", result.exception)
                LoginResult.Error("Access Token invalid")
            }
        }
    }

    /**
     * The login cookie and open time are set on the account before it goes to
     * loadAccountWithWeights and switchAccount, so both receive them. switchAccount runs before
     * identifyUser, which is given the device installation manager.
     */
    private suspend fun completeLogin(accountApi: AccountApi) {
        accountApi.loginCookie = networkManager.getLoginCookie()
        accountApi.lastOpenedTime = System.currentTimeMillis()
        accountRepository.loadAccountWithWeights(accountApi)
        remoteConfigsManager.refreshConfig()
        deviceInstallationManager.switchAccount(context, accountApi)
        // Suspends until flags are loaded and the user is identified. Login does
        // not finish until these are done.
        coroutineScope {
            // Flags come from the account returned by the backend, and the Datadog user is set
            // from its externalId as text.
            featureFlagSource.loadFlags(accountApi.featureFlags)
            analyticsManagerOld.identifyUser(deviceInstallationManager)
            DatadogTracker.setUserId(accountApi.externalId.toString())
        }
    }

    /**
     * Continues a sign-in that invoke left at CognitoMFA and depends on that pending Cognito
     * state. The result of mfaSignIn is not inspected, so success is judged only by whether a
     * non-empty access token can be read afterwards.
     */
    suspend fun withMfaCode(mfaCode: String): LoginResult {
        cognitoManager.mfaSignIn(mfaCode)
        // Handle post-MFA actions
        val accessToken = cognitoManager.getAccessToken()
        return if (accessToken.isNullOrEmpty()) {
            DatadogTracker.logMessage("mfa- Cognito access token null")
            LoginResult.Error("Cognito Token Empty")
        } else {
            withToken(accessToken)
        }
    }
}
