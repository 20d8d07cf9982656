/*
 * Fixed sizes for the meal healthiness card: a 400 by 220 dp card, plus raw float constants used
 * for drawing.
 */
package tracker.meal.components

import androidx.compose.ui.unit.dp

object MealHealthinessCardDimens {
    val cardWidth = 400.dp
    val cardHeight = 220.dp

    const val indicatorSize = 180f
    const val strokeWidth = 1.5f
    const val spacing = 10f
    const val maxValue = 100f
    const val minFraction = 1f
    const val fullFraction = 1f
}
