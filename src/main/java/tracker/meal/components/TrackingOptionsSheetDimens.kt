/*
 * Groups shared constants for a tracking options sheet: option position indices, a zero spacing
 * and a divider thickness.
 */
package tracker.meal.components

import androidx.compose.ui.unit.dp

internal object TrackingOptionsSheetDimens {

    const val OPTION_COUNT = 2
    const val OPTION_TOP = 0
    const val OPTION_MIDDLE = 1
    const val OPTION_BOTTOM = 2
    const val OPTION_EXTRA = 3

    val zeroSpacing = 0.dp

    const val dividerThickness = 1f
}
