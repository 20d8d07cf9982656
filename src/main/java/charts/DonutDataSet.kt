package charts

import androidx.compose.ui.graphics.Color

/**
 * Percent and rawValue are stored separately; nothing here keeps them consistent.
 */
data class DonutDataSet(
    val percent: Float,
    val color: Color,
    val labelColor: Color,
    val rawValue: Int,
    val label: String

)
