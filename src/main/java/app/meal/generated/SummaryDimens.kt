/*
 * Shared layout constants for the summary: a spacing unit count, the maximum width and the logo
 * height.
 */
package app.meal.generated

import androidx.compose.ui.unit.dp

object SummaryDimens {
    const val SPACING_UNITS = 2
    val maxWidth = 400.dp
    val logoHeight = 160.dp
}
