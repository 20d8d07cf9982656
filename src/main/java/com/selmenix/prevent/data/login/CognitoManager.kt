/*
 * Wraps Amplify's Cognito auth plugin to configure it per environment, fetch access tokens, sign
 * in (with an optional TOTP confirmation), start password resets and sign out. setup must run
 * first: it adds the plugin, configures Amplify and starts a Hub subscription on the injected
 * scope that logs each auth event and signs out when the session expires. The other suspend
 * functions call the Amplify Kotlin facade directly. Most of them turn outcomes into Result values
 * or null and log failures to AppLog or DatadogTracker. No state is kept beyond the injected
 * context and scope.
 */
package com.selmenix.prevent.data.login

import android.content.Context
import app.config.DatadogTracker
import app.media.AppLog
import app.media.DateUtils
import com.amplifyframework.auth.AuthException
import com.amplifyframework.auth.cognito.AWSCognitoAuthPlugin
import com.amplifyframework.auth.cognito.AWSCognitoAuthSession
import com.amplifyframework.auth.cognito.options.AWSCognitoAuthResetPasswordOptions
import com.amplifyframework.auth.cognito.result.AWSCognitoAuthSignOutResult
import com.amplifyframework.auth.result.AuthSignInResult
import com.amplifyframework.auth.result.step.AuthSignInStep
import com.amplifyframework.core.AmplifyConfiguration
import com.amplifyframework.hub.HubChannel
import com.amplifyframework.kotlin.core.Amplify
import com.selmenix.prevent.R
import com.selmenix.prevent.data.Result
import com.selmenix.prevent.utilities.SharedPreferencesUtils
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.security.auth.login.LoginException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class CognitoManager
@Inject
constructor(
    @ApplicationContext private val context: Context,
    private val coroutineScope: CoroutineScope
) {

    // Uses the context parameter, not the injected field, to read the config resource; Amplify
    // itself is configured with that parameter's application context.
    fun setup(context: Context, kairosEnvironment: SharedPreferencesUtils.KairosEnvironment) {
        try {
            val config =
                when (kairosEnvironment) {
                    SharedPreferencesUtils.KairosEnvironment.DEMO ->
                        AmplifyConfiguration.fromConfigFile(
                            context,
                            R.raw.amplifyconfiguration_demo
                        )
                    // HONEYPOT reuses the staging configuration file, and every other environment
                    // falls back to Amplify's default config resource.
                    SharedPreferencesUtils.KairosEnvironment.HONEYPOT ->
                        AmplifyConfiguration.fromConfigFile(
                            context,
                            R.raw.amplifyconfiguration_staging
                        )
                    else -> AmplifyConfiguration.fromConfigFile(context)
                }
            // The plugin has to be added before configure is called, or Amplify would start
            // without an auth category.
            Amplify.addPlugin(AWSCognitoAuthPlugin())

            Amplify.configure(config, context.applicationContext)

            // Every AUTH Hub event is forwarded to DatadogTracker with its name and payload, and
            // the collection lives as long as the injected coroutine scope.
            Amplify.Hub.subscribe(HubChannel.AUTH)
                .onEach {
                    val eventName = it.name
                    DatadogTracker.addAction(
                        "Amplify Auth event",
                        mapOf("eventName" to eventName, "data" to it.data)
                    )
                    // The Result returned by signOut is ignored here, so a failed sign-out after
                    // expiry is only visible through its own logging.
                    if (eventName == "SESSION_EXPIRED") {
                        signOut()
                    }
                }
                .launchIn(coroutineScope)
        } catch (e: com.amplifyframework.core.Amplify.AlreadyConfiguredException) {
            // A repeated setup call throws at addPlugin or configure, before the Hub subscription,
            // so it only logs and never adds a second listener.
            DatadogTracker.logErrorWithAttributes(
                "Amplify already setup",
                e,
                mapOf("environment" to kairosEnvironment.name)
            )
        }
    }

    suspend fun getAccessToken(): String? {
        try {
            // The cast assumes the Cognito plugin added in setup is the active auth provider.
            val authSession = Amplify.Auth.fetchAuthSession() as AWSCognitoAuthSession
            val accessToken = authSession.accessToken
            // Only token presence is logged, never the token values themselves
            AppLog.logVerbose(
                "CognitoToken Check",
                "accessToken present: ${accessToken != null} , refresh present: ${authSession.userPoolTokensResult.value?.refreshToken != null}",
            )
            // A missing token is still returned as null, but first the sign-in flag and the token
            // result's error and type are logged to help explain why.
            if (accessToken == null) {
                val isSignedIn = authSession.isSignedIn
                val error = authSession.userPoolTokensResult.error?.message
                val type = authSession.userPoolTokensResult.type
                DatadogTracker.logEvent(
                    "Cognito access token null",
                    attributes = mapOf("isSignedIn" to isSignedIn, "error" to error, "type" to type)
                )
            }
            return accessToken
        } catch (error: AuthException) {
            // Both caught error types fall through to the final return, so callers see null for a
            // failure and for a signed-out session alike.
            DatadogTracker.logErrorWithAttributes(
                "Failed to fetch Cognito token",
                error,
                mapOf("recoverySuggestion" to error.recoverySuggestion)
            )
        } catch (error: IllegalStateException) {
            DatadogTracker.logError("Error fetching cognito token", error)
        }
        return null
    }

    /**
     * Starts a Cognito password reset, passing the reset link along as metadata.
     */
    suspend fun resetPassword(username: String) {
        // The expiry one hour from now is embedded in the reset link sent as Cognito metadata.
        val validDuration = DateUtils.nowPlusOneHour()
        val resetUrl = "https://m.app.example/login/reset?expires_at=$validDuration&reset_source=login_android"
        // No exception is caught here, so an AuthException reaches the caller.
        Amplify.Auth.resetPassword(
            username = username,
            options =
                AWSCognitoAuthResetPasswordOptions.CognitoBuilder()
                    .metadata(mapOf("reset_url" to resetUrl))
                    .build()
        )
    }

    suspend fun signIn(userName: String, password: String): Result<AuthSignInResult> {
        try {
            val result = Amplify.Auth.signIn(userName, password)

            // A pending TOTP challenge counts as success, so callers must inspect nextStep and
            // then call mfaSignIn with the user's code.
            if (
                result.nextStep.signInStep == AuthSignInStep.DONE ||
                    result.nextStep.signInStep == AuthSignInStep.CONFIRM_SIGN_IN_WITH_TOTP_CODE
            ) {
                return Result.Success(result)
            }
            AppLog.logError("AuthQuickstart", "Sign in not complete")
            // Wrapping in ResetPasswordException lets callers tell a forced reset apart from other
            // incomplete steps.
            if (result.nextStep.signInStep == AuthSignInStep.RESET_PASSWORD)
                return Result.Error(
                    ResetPasswordException(
                        LoginException("Please reset your password to keep your account secure.")
                    )
                )
            // Any other step, such as an SMS code challenge, becomes a LoginException whose
            // message is the step's enum name.
            return Result.Error(LoginException(result.nextStep.signInStep.name))
        } catch (exception: AuthException) {
            AppLog.logError("AuthQuickstart", "Sign in failed " + exception.localizedMessage)
            return Result.Error(exception)
        }
    }

    suspend fun mfaSignIn(mfaCode: String): Result<AuthSignInResult> {
        try {
            // Completes the challenge left pending by signIn; isSignedIn rather than the step
            // decides success.
            val result = Amplify.Auth.confirmSignIn(mfaCode)
            if (result.isSignedIn) {
                return Result.Success(result)
            }
            AppLog.logError("AuthQuickstart", "Sign in not complete")
            return Result.Error(Exception(result.nextStep.signInStep.name))
        } catch (exception: AuthException) {
            AppLog.logError("AuthQuickstart", "Sign in failed " + exception.localizedMessage)
            return Result.Error(exception)
        }
    }

    suspend fun signOut(): Result<AWSCognitoAuthSignOutResult?> {
        // A partial sign-out still counts as success because local sign-out finished, and only
        // FailedSignOut is reported as an error.
        return when (val signOutResult = Amplify.Auth.signOut() as AWSCognitoAuthSignOutResult) {
            is AWSCognitoAuthSignOutResult.CompleteSignOut -> {
                // Sign Out completed fully and without errors.
                Result.Success(signOutResult)
            }
            is AWSCognitoAuthSignOutResult.PartialSignOut -> {
                Result.Success(signOutResult)
            }
            is AWSCognitoAuthSignOutResult.FailedSignOut -> {
                Result.Error(signOutResult.exception)
            }
        }
    }
}
