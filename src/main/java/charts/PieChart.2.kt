package charts

import androidx.compose.ui.graphics.Color

/**
 * Each slice's color and value are held in two separate lists.
 */
data class PieChart(
    val colors: List<Color>,
    val values: List<Float>
)
