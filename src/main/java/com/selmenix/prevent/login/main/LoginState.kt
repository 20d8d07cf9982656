/*
 * Holds the immutable login screen state; EMPTY is the blank starting value that callers copy.
 */
package com.selmenix.prevent.login.main

import clarity.text.ClarityTextFieldState

data class LoginState(
    val email: ClarityTextFieldState,
    val password: String,
    val isButtonEnabled: Boolean,
    val isLoading: Boolean,
    val isRooted: Boolean,
    val showPassword: Boolean
) {
    companion object {
        /**
         * EMPTY has empty email and password text, all flags false, and two nulls in the email
         * field state.
         */
        @JvmStatic
        val EMPTY = LoginState(ClarityTextFieldState("", null, null), "", false, false, false, false)
    }
}
