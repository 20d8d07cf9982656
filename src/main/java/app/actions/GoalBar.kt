/*
 * Describes one bar by its label, percent and color, plus optional icon details and an icon repeat
 * count; color falls back to the palette's default bar color.
 */
package app.actions

import androidx.compose.ui.graphics.Color
import app.theme.ColorPalette

data class GoalBar(
    val iconColor: Color? = null,
    val iconLabel: String? = null,
    val iconRepeatCount: Int,
    val iconResourceId: Int? = null,
    val label: String,
    val percent: Float,
    val color: Color = ColorPalette.defaultBarColor,
    val iconUrl: String = "",
)
