/*
 * Holds horizontal bar entries and a single bar color, blue unless given.
 */
package charts

import androidx.compose.ui.graphics.Color

data class HorizontalBarChart(
    val barData: List<HorizontalBarData>,
    val barColor: Color = Color.Blue,
)
