/*
 * Drives the login screen: one MutableStateFlow holds the form, and two collectors started in init
 * keep the email error text and the login button flag in step with it. Text edits and toggles copy
 * new values into that state, while onClickLogin and resetPassword run suspending calls in
 * viewModelScope. Each outcome reaches the screen through a LiveData of OneShotValue, which the
 * screen observes to navigate or to show an error code. A successful login stores the member's
 * entry point in shared preferences before the destination event is chosen.
 */
package com.selmenix.prevent.login.main

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.config.DatadogTracker
import app.graphql.OneShotValue
import app.media.RootChecker
import app.media.Utilities
import app.media.mapToStateFlow
import app.state.EventViewModel
import clarity.text.ClarityTextFieldState
import com.selmenix.prevent.R
import com.selmenix.prevent.api.models.MFALoginApi
import com.selmenix.prevent.api.models.MFALoginAttempt
import com.selmenix.prevent.data.account.AccountRepository
import com.selmenix.prevent.data.dto.account.MemberEntryPoint
import com.selmenix.prevent.data.login.CognitoManager
import com.selmenix.prevent.data.login.LoginUseCase
import com.selmenix.prevent.network.NetworkManager
import com.selmenix.prevent.utilities.SharedPreferencesUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

@HiltViewModel
class LoginViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    networkManager: NetworkManager,
    private val accountRepository: AccountRepository,
    private val cognitoManager: CognitoManager,
    private val loginUseCase: LoginUseCase
) : EventViewModel(context) {

    /**
     * Read once at construction and copied into the initial state's isRooted field.
     */
    private val isStaging = RootChecker.isRooted()

    /**
     * The form starts filled with the default email and password string resources, and the email
     * has no error text.
     */
    private val loginState = MutableStateFlow(
        LoginState.EMPTY.copy(
            email = ClarityTextFieldState(
                context.getString(R.string.default_login_email),
                null,
                null
            ),
            password = context.getString(R.string.default_login_password),
            isRooted = isStaging
        )
    )
    val loginStateFlow: StateFlow<LoginState> = loginState

    /**
     * Despite its name, this holds whether the current email passes Utilities.isValidEmail, and it
     * is recomputed on each state change.
     */
    private val loadingFlow = loginStateFlow.mapToStateFlow(viewModelScope) {
        Utilities.isValidEmail(it.email.value)
    }

    val homeEventLiveData = MutableLiveData<OneShotValue<Unit>>()

    /**
     * onClickLogin sends 1 for a reset-password error, 401 for not-authorized, and 2 for any other
     * non-success result, including a null result.
     */
    val errorCode = MutableLiveData<OneShotValue<Int>>()

    val splashLoginEventLiveData = MutableLiveData<OneShotValue<Unit>>()

    val mfaEventLiveData = MutableLiveData<OneShotValue<MFALoginApi>>()

    val launchPadEventLiveData = MutableLiveData<OneShotValue<Unit>>()
    val accountSetupEventLiveData = MutableLiveData<OneShotValue<Unit>>()

    /**
     * Set only when cognitoManager.resetPassword throws, and cleared only by clearErrorFlag.
     */
    private val resetPasswordError = MutableStateFlow(false)

    init {
        // Clears any login cookie and the locally held main account, so this screen starts from a
        // signed-out state.
        networkManager.setLoginCookie(null)
        accountRepository.clearLocalDataSourceMainAccount()
        viewModelScope.launch {
            // The invalid-email error is shown only after a failed password reset with an invalid email
            combine(resetPasswordError, loadingFlow) { passwordError, emailValid ->
                val errorText = if (passwordError && !emailValid) {
                    context.getString(R.string.login_invalid_email)
                } else {
                    null
                }

                // Keeps the rest of the email field as it is and replaces only errorText. For
                // example, after a failed reset with an email that fails isValidEmail, the
                // invalid-email message appears, and typing a valid email clears it.
                loginState.value.email.copy(
                    errorText = errorText
                )
            }.collect { email ->
                loginState.value = loginState.value.copy(
                    email = email
                )
            }
        }

        viewModelScope.launch {
            // Recomputes isButtonEnabled from every emitted state. The button is on only when the
            // email has no error text and both email and password are non-empty. This collector
            // also sees its own write, but the flag is derived only from other fields, so the
            // recomputed value is the same.
            loginState.collect { state ->
                loginState.value = loginState.value.copy(
                    isButtonEnabled = state.email.errorText == null
                            && state.email.value.isNotEmpty()
                            && state.password.isNotEmpty()
                )
            }
        }
    }

    fun clearErrorFlag() {
        resetPasswordError.value = false
        // Also hides the password again.
        loginState.value = loginState.value.copy(showPassword = false)
    }

    fun onClickLogin() {
        DatadogTracker.logInfo("Login button pressed")
        viewModelScope.launch {
            // Uses the email and password as they are at the moment of the click.
            val result: LoginUseCase.LoginResult? =
                loginUseCase(loginState.value.email.value, loginState.value.password)
            if (result is LoginUseCase.LoginResult.Success) {
                handleEntryPoint(result.account.rootEntryPoint)
            } else if (result is LoginUseCase.LoginResult.CognitoMFA) {
                mfaEventLiveData.value = OneShotValue(
                    MFALoginApi(
                        MFALoginAttempt(
                            "asdf",
                            "asdf"
                        )
                    )
                )
            } else if (result is LoginUseCase.LoginResult.ResetPasswordError) {
                errorCode.value = OneShotValue(1)
            } else if (result is LoginUseCase.LoginResult.SignedInError) {
                // Signs out of Cognito and then runs the same login again with the current fields.
                onCognitoSignedInError()
            } else if (result is LoginUseCase.LoginResult.NotAuthorizedException) {
                errorCode.value = OneShotValue(401)
            } else {
                errorCode.value = OneShotValue(2)
            }
        }
    }

    fun toggleRememberMe() {
        // Flips showPassword, the same flag that clearErrorFlag turns off.
        loginState.value = loginState.value.copy(showPassword = !loginState.value.showPassword)
    }

    fun onClickSplashLogin() {
        viewModelScope.launch {
            splashLoginEventLiveData.value = OneShotValue(Unit)
        }
    }

    fun onCognitoSignedInError() {
        viewModelScope.launch {
            // The sign-out is awaited, so the retried login runs only after it completes.
            cognitoManager.signOut()
            onClickLogin()
        }
    }

    fun onEmailChanged(email: String) {
        // Only the text changes here. The init collector recomputes the email's errorText.
        loginState.value = loginState.value.copy(email = loginState.value.email.copy(value = email))
    }

    fun onPasswordChanged(password: String) {
        loginState.value = loginState.value.copy(password = password)
    }

    private fun handleEntryPoint(entryPoint: String) {
        // The entry point is saved under MEMBER_ENTRY_POINT before any navigation event fires,
        // whatever its value.
        saveEntryPoint(entryPoint)
        when (MemberEntryPoint.from(entryPoint)) {
            MemberEntryPoint.LAUNCH_PAD, MemberEntryPoint.FLEXIBLE -> {
                launchPadEventLiveData.value = OneShotValue(Unit)
            }
            MemberEntryPoint.ACCOUNT_SETUP -> {
                accountSetupEventLiveData.value = OneShotValue(Unit)
            }
            // An unrecognised entry point falls back to the launch pad, the same as LAUNCH_PAD and
            // FLEXIBLE.
            MemberEntryPoint.UNKNOWN -> {
                launchPadEventLiveData.value = OneShotValue(Unit)
            }
        }
    }

    fun resetPassword(isReset: () -> Unit) {
        viewModelScope.launch {
            try {
                // Uses the email currently in the form. The callback runs only if this call
                // returns without throwing.
                cognitoManager.resetPassword(loginStateFlow.value.email.value)
                isReset()
            } catch (e: Exception) {
                // Every exception ends here. Together with an invalid email, this flag makes the
                // error text appear under the email field.
                resetPasswordError.value = true
            }
        }
    }

    private fun saveEntryPoint(entryPoint: String) {
        SharedPreferencesUtils.putString(context, "MEMBER_ENTRY_POINT", entryPoint)
    }
}
