/*
 * Mutable object that the builder lambda given to show configures: each setter replaces the held
 * SnackbarState or SnackbarDisplayData with a copy that changes one field, and the read-only
 * properties read straight from those two values. It starts from the success state and empty
 * display data.
 */
package app.annotations4

import androidx.compose.ui.graphics.Color

/**
 * A fluent builder-style wrapper around [SnackbarState] and [SnackbarDisplayData].
 *
 * Allows for mutable configuration of snackbar properties like title, background color,
 * icon, and dismiss action.
 */
@RuntimeMarker
class SnackbarStateHolder {

    /**
     * Only the set methods below can replace this, each with a one-field copy.
     */
    var displayData: SnackbarDisplayData = SnackbarDisplayData.Default.empty()
        private set

    var state: SnackbarState = SnackbarState.Default.successState()
        set(value) {
            field = value.copy()
        }

    val backgroundColor: Color
        get() = state.backgroundColor

    val iconTint: Color
        get() = state.iconTint

    val iconRes: Int?
        get() = state.iconRes

    val onActionClick: (() -> Unit)?
        get() = state.onActionClick

    val title: String?
        get() = displayData.title

    val titleRes: Int?
        get() = displayData.titleRes

    val isDismissable: Boolean
        get() = displayData.dismissable

    /**
     * Copies the current state with only the background changed, keeping icon, tint and action as
     * they were.
     */
    fun setBackgroundColor(backgroundColor: Color) {
        state = state.copy(backgroundColor = backgroundColor)
    }

    fun setIconTint(iconTint: Color) {
        state = state.copy(iconTint = iconTint)
    }

    fun setIconRes(iconRes: Int?) {
        state = state.copy(iconRes = iconRes)
    }

    fun setOnActionClick(onActionClick: (() -> Unit)?) {
        state = state.copy(onActionClick = onActionClick)
    }

    /**
     * Title and titleRes are stored separately; setting one does not clear the other.
     */
    fun setTitle(title: String?) {
        displayData = displayData.copy(title = title)
    }

    fun setTitleRes(titleRes: Int?) {
        displayData = displayData.copy(titleRes = titleRes)
    }

    fun setDismissable(dismissable: Boolean) {
        displayData = displayData.copy(dismissable = dismissable)
    }
}
