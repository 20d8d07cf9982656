package app.nutrition

import androidx.compose.ui.unit.dp

object NutritionDimens {
    const val startIndex = 0
    const val fullFraction = 1f
    const val boldWeight = 700
    const val pairCount = 2

    val largeSize = 96.dp
    val mediumSize = 58.dp
    val smallSize = 24.dp
    /** The height of the nutrition detail's serving field. */
    val fieldHeight = 48.dp

    // Returns null when there is no value to scale.
    fun scaled(value: Double?, factor: Double): Double? {
        // For example, scaled(2.0, 1.5) gives 3.0; a null value stays null, never zero.
        if (value != null) {
            return value * factor
        }
        return null
    }
}
