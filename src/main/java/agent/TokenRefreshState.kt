package agent

import clarity.text.ClarityTextFieldState
import com.selmenix.prevent.agent.TokenRefreshEntryPoint

data class TokenRefreshState(
    val entryPoint: TokenRefreshEntryPoint?,
    val email: ClarityTextFieldState,
    val password: String,
    val isButtonEnabled: Boolean,
    val isLoading: Boolean,
    val isRooted: Boolean,
    val showLoginFailedMessage: Boolean,
    val showPasswordResetModal: Boolean,
) {
    companion object {
        /**
         * Initial value: no entry point, blank email and password, and every flag false, so the
         * button starts disabled and no message shows.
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
