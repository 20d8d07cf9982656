package charts

import androidx.compose.ui.graphics.Color

/**
 * Percent and rawValue are stored separately; nothing here keeps them consistent.
 * percent is out of 100; rawValue is the text drawn on the slice.
 */
data class DonutDataSet(
    val percent: Float,
    val color: Color,
    val labelColor: Color,
    val rawValue: Int,
    val label: String

)
