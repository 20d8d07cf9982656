/*
 * Immutable state of a weight entry dialog, with Empty as the hidden, blank, unconfirmable
 * default.
 */
package weightprogress

data class WeightDialogState(
    val isShowing: Boolean,
    val value: String?,
    val isConfirmEnabled: Boolean
) {
    companion object {
        val Empty = WeightDialogState(
            isShowing = false,
            value = null,
            isConfirmEnabled = false
        )
    }
}
