package app.annotations4

import androidx.annotation.DrawableRes
import androidx.compose.ui.graphics.Color
import app.res.ResourceIds
import app.theme.ColorPalette

/**
 * Represents the state of a snackbar, containing visual properties like
 * background color, icon, and actions.
 *
 * Typically created via the provided factory methods (e.g., [Default.errorState], [Default.successState]).
 */
data class SnackbarState(
    @DrawableRes val iconRes: Int?,
    val iconTint: Color,
    val backgroundColor: Color,
    val onActionClick: (() -> Unit)?,
) {

    /**
     * Entry point for creating [SnackbarState] instances.
     * Example usage: `SnackbarState.Default.errorState()`
     */
    companion object Default {

        /**
         * Close icon, white tint and no action callback. Each call returns a new instance.
         */
        fun errorState(): SnackbarState = SnackbarState(
            iconRes = ResourceIds.Drawable2.ic_baseline_close_24,
            backgroundColor = ColorPalette.color88,
            iconTint = ColorPalette.white,
            onActionClick = null
        )

        /**
         * Check icon, white tint and no action callback. This is also the starting style used by
         * SnackbarStateHolder and SnackbarController.
         */
        fun successState(): SnackbarState = SnackbarState(
            iconRes = ResourceIds.Drawable2.ic_check,
            backgroundColor = ColorPalette.color122,
            iconTint = ColorPalette.white,
            onActionClick = null
        )
    }

}
