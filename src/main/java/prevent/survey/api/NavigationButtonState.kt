/*
 * Holds a navigation button's label and its enabled, optional, trailing-icon and visibility flags
 * as an immutable value; derive variants with copy.
 */
package prevent.survey.api

data class NavigationButtonState(
    val text: String,
    val enabled: Boolean,
    val optional: Boolean,
    val trailingIconShown: Boolean,
    val isVisible: Boolean,
) {
    companion object {
        /**
         * Starting state: enabled and visible, not optional, with no trailing icon.
         */
        val DEFAULT = NavigationButtonState(
            text = "",
            enabled = true,
            optional = false,
            trailingIconShown = false,
            isVisible = true,
        )
    }
}
