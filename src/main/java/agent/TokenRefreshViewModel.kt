/*
 * Drives a re-login screen whose email, password and derived flags live in mutableData, and sends
 * the credentials to the login use case on button click. Two coroutines started in init keep
 * derived fields in step: one sets the email error from the refreshing flag and email validity,
 * the other recomputes button enablement on every state change. A click logs analytics, marks
 * refreshing, shows loading, then passes the result to the caller's callbacks. onLoginResult turns
 * a failure into a reset modal or failed-login message, and dismiss hides both.
 */
package agent

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.graphql.OneShotValue
import app.media.RootChecker
import app.media.Utilities
import app.media.mapToStateFlow
import app.state.StateViewModel
import com.selmenix.prevent.R
import com.selmenix.prevent.agent.TokenRefreshEntryPoint
import com.selmenix.prevent.analytics.Analytics
import com.selmenix.prevent.analytics.AnalyticsTracker2
import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.data.login.LoginUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

@HiltViewModel
class TokenRefreshViewModel @Inject constructor(
    @ApplicationContext val context: Context,
    private val loginUseCase: LoginUseCase,
    val analyticsManager: AnalyticsTracker2,
) : StateViewModel<TokenRefreshState>() {
    override fun initialValue(): TokenRefreshState = TokenRefreshState.Empty

    /**
     * Root status is read once, when the view model is built, and copied into the state's isRooted
     * in init.
     */
    private val rememberMe = RootChecker.isRooted()

    /**
     * Whether the entered email is valid.
     */
    private val validationState = mutableData.mapToStateFlow(viewModelScope) {
        Utilities.isValidEmail(it.email.value)
    }
    /**
     * Set true by the first click and never cleared in this class, so email errors stay visible
     * after that.
     */
    private val refreshing = MutableStateFlow(false)

    private val mutableCloseEvents = MutableLiveData<OneShotValue<Unit>>()
    val closeEvents: MutableLiveData<OneShotValue<Unit>> = mutableCloseEvents

    init {
        mutableData.value = mutableData.value.copy(isRooted = rememberMe)
        viewModelScope.launch {
            // The error appears only once refreshing is true: typing "abc" shows nothing until the
            // button is clicked, then shows login_invalid_email until the email becomes valid.
            refreshing.combine(validationState) { isRefreshing, isValid ->
                mutableData.value.email.copy(
                    errorText = if (isRefreshing && !isValid) context.getString(R.string.login_invalid_email) else null
                )
            }.collect {
                mutableData.value = mutableData.value.copy(email = it)
            }
        }
        viewModelScope.launch {
            mutableData.collect {
                mutableData.value = mutableData.value.copy(
                    isButtonEnabled = it.email.errorText == null && it.email.value.isNotEmpty() && it.password.isNotEmpty()
                )
            }
        }
    }

    fun dismiss() {
        stateTo { updateState(state.copy(showLoginFailedMessage = false, showPasswordResetModal = false)) }
    }

    fun onEmailChanged(email: String) {
        mutableData.value = mutableData.value.copy(email = mutableData.value.email.copy(value = email))
    }

    fun onPasswordChanged(password: String) {
        mutableData.value = mutableData.value.copy(password = password)
    }

    fun onRefreshTokenButtonClick(
        onSuccess: () -> Unit,
        onFailure: (LoginUseCase.LoginResult) -> Unit,
    ) {
        analyticsManager.trackClick(
            "Agent Login Again",
            Analytics.Component.Button,
            mapOf("Agent Name" to data.value.entryPoint?.value)
        )
        // Set before the login coroutine starts, so invalid-email text shows on this attempt.
        refreshing.value = true
        viewModelScope.launch {
            stateTo { showLoading() }
            val result = loginUseCase(mutableData.value.email.value, mutableData.value.password, true)
            // Only Success calls onSuccess; every other result goes to onFailure unchanged.
            if (result is LoginUseCase.LoginResult.Success) onSuccess() else onFailure(result)
        }
    }

    fun onLoginResult(loginResult: LoginUseCase.LoginResult) {
        // ResetPasswordError raises the reset modal; any other result, Success included, raises
        // the failed-login message.
        when (loginResult) {
            is LoginUseCase.LoginResult.ResetPasswordError -> stateTo { updateState(state.copy(showPasswordResetModal = true)) }
            else -> stateTo { updateState(state.copy(showLoginFailedMessage = true)) }
        }
    }

    fun onEntryPointReceived(entryPoint: TokenRefreshEntryPoint) {
        stateTo { updateState(state.copy(entryPoint = entryPoint)) }
        analyticsManager.trackScreenView(
            "Agent Login Again", mapOf("Agent Name" to entryPoint.value)
        )
    }

    override val initialState: UiState
        get() = UiState.Success
}
