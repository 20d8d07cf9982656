/*
 * Holds the editable basic-profile form as one immutable value. It has five text fields, each
 * paired with its own error flag, plus flags for loading, enabling save and showing a dialog.
 */
package app.settings2

import clarity.text.ClarityTextFieldState

data class ProfileBasicInfoState(
    val name: ClarityTextFieldState,
    val hasNameError: Boolean = false,
    val lastName: ClarityTextFieldState,
    val hasLastNameError: Boolean = false,
    val nickname: ClarityTextFieldState,
    val hasNicknameError: Boolean = false,
    val phone: ClarityTextFieldState,
    val hasPhoneError: Boolean = false,
    val email: ClarityTextFieldState,
    val hasEmailError: Boolean = false,
    val isLoading: Boolean = false,
    val saveEnabled: Boolean = false,
    val showDialog: Boolean = false
) {
    companion object {
        /**
         * Passes arguments by position, so their order must match the constructor's. Each text
         * field starts empty and every flag starts false, the same values the defaults give.
         */
        fun defaultState(): ProfileBasicInfoState = ProfileBasicInfoState(
                ClarityTextFieldState(""),
                false,
                ClarityTextFieldState(""),
                false,
                ClarityTextFieldState(""),
                false,
                ClarityTextFieldState(""),
                false,
                ClarityTextFieldState(""),
                false,
                false,
                false,
                false
        )
    }
}
