/*
 * Scales float lists to percentages and wraps a painter so it draws tinted with a fixed color.
 */
package app.extensions

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

const val PERCENT_MAX = 100
/**
 * Each value is divided by the list sum, so [1, 3] gives [25, 75].
 */
fun List<Float>.toPercentages() = map { it * PERCENT_MAX / sum() }
@Composable
fun Painter.withTint(
    tint: Color
) = object : Painter() {
    // Draws the wrapped painter at this scope's size through a tint filter.
    override fun DrawScope.onDraw() = with(this@withTint) { draw(size, colorFilter = ColorFilter.tint(tint)) }

    override val intrinsicSize = this@withTint.intrinsicSize

}
