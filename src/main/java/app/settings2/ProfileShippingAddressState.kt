/*
 * Holds the editable shipping-address form as one immutable value. Unlike the other inputs, the
 * state is a plain String with no error flag, and states holds the choices for it.
 */
package app.settings2

import clarity.text.ClarityTextFieldState

data class ProfileShippingAddressState(
    val addressLine1: ClarityTextFieldState,
    val hasAddress1Error: Boolean = false,
    val addressLine2: ClarityTextFieldState,
    val hasAddress2Error: Boolean = false,
    val city: ClarityTextFieldState,
    val hasCityError: Boolean = false,
    val state: String,
    val zip: ClarityTextFieldState,
    val hasZipError: Boolean = false,
    val states: List<String> = listOf(),
    val isLoading: Boolean = false,
    val saveEnabled: Boolean = false,
    val showDialog: Boolean = false
) {
    companion object {
        /**
         * Passes arguments by position, so their order must match the constructor's. The state
         * starts as "" and the states list starts empty.
         */
        fun defaultState(): ProfileShippingAddressState = ProfileShippingAddressState(
            ClarityTextFieldState(""),
            false,
            ClarityTextFieldState(""),
            false,
            ClarityTextFieldState(""),
            false,
            "",
            ClarityTextFieldState(""),
            false,
            listOf(),
            false,
            false,
            false
        )
    }
}
