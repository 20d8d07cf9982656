/*
 * Holds a fixed chart height and two integer bounds shared by bar chart code.
 */
package tracker.meal.components

import androidx.compose.ui.unit.dp

internal object BarChartDimens {
    val chartHeight = 164.dp

    const val zeroLine = 0
    const val indicatorLimit = 600
}
