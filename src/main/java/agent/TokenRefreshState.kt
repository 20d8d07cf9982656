/*
 * Holds one immutable snapshot of a token refresh form: email field state, password, button
 * enablement, loading, a rooted flag, and flags for showing a login-failed message and a
 * password-reset modal.
 */
package agent

import clarity.text.ClarityTextFieldState
import com.selmenix.prevent.agent.TokenRefreshEntryPoint

data class TokenRefreshState(
    val entryPoint: TokenRefreshEntryPoint? = null,
    val email: ClarityTextFieldState,
    val password: String,
    val isButtonEnabled: Boolean,
    val isLoading: Boolean = false,
    val isRooted: Boolean = false,
    val showLoginFailedMessage: Boolean = false,
    val showPasswordResetModal: Boolean = false,
) {
    companion object {
        /**
         * Blank starting state with empty email and password, the button disabled and no entry
         * point, since email and password have no constructor defaults.
         */
        val Empty = TokenRefreshState(
            entryPoint = null,
            email = ClarityTextFieldState("", null, null),
            password = "",
            isButtonEnabled = false,
            isLoading = false,
            isRooted = false,
            showLoginFailedMessage = false,
            showPasswordResetModal = false,
        )
    }
}
