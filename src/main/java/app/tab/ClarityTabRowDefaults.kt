/*
 * Supplies the pieces for a tab-row indicator: two bar composables and a modifier that places a
 * bar under the selected tab. tabIndicatorOffset takes the selected tab's TabPosition2 and
 * animates toward its left edge and width. It then sizes the box to those values at the
 * bottom-left of the full row width. IndicatorNew or IndicatorOld, given that modifier, paints the
 * box, so the bar slides and resizes whenever the selected tab changes.
 */
package app.tab

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.debugInspectorInfo
import androidx.compose.ui.unit.dp
import app.theme.ClaritySize
import app.theme.ColorPalette

object ClarityTabRowDefaults {

    val indicatorHeight = 8.dp

    @Composable
    fun IndicatorNew(
        modifier: Modifier = Modifier,
        color: Color = ColorPalette.indicatorNewColor
    ) {
        // The width comes from the caller's modifier and the height is fixed; only the top corners
        // are rounded, so the bar's bottom edge sits flat on the row.
        Box(
            modifier = modifier
                .fillMaxWidth()
                .height(ClaritySize.Dp4)
                .background(
                    color = color,
                    shape = RoundedCornerShape(
                        topStart = ClaritySize.Dp8,
                        topEnd = ClaritySize.Dp8
                    )
                ),
        )
    }

    @Composable
    fun IndicatorOld(
        modifier: Modifier = Modifier,
        color: Color = ColorPalette.indicatorOldColor
    ) {
        // Both width and height are filled, so the bar's thickness comes entirely from the
        // caller's modifier; RoundedCornerShape(50) rounds each corner by 50 percent, which gives
        // pill-shaped ends.
        Box(
            modifier = modifier
                .fillMaxWidth()
                .fillMaxHeight()
                .background(color = color, shape = RoundedCornerShape(50))
        )
    }

    /**
     * Uses composed so that each place the modifier is applied keeps its own animation state
     * across recompositions.
     */
    fun Modifier.tabIndicatorOffset(currentTabPosition: TabPosition2): Modifier =
        composed(
            inspectorInfo = debugInspectorInfo {
                name = "tabIndicatorOffset"
                value = currentTabPosition
            }
        ) {
            // Animate the indicator's width and horizontal offset towards the selected tab.
            val indicatorWidth by animateDpAsState(
                currentTabPosition.width,
                tween(durationMillis = 250, easing = FastOutSlowInEasing)
            )
            // Uses the same 250 ms spec as the width, so both ends move in step; going from left
            // 0dp, width 80dp to left 80dp, width 120dp, the right edge moves from 80dp to 200dp.
            val indicatorLeft by animateDpAsState(
                currentTabPosition.left,
                tween(durationMillis = 250, easing = FastOutSlowInEasing)
            )

            // Filling the row width and then wrapping at BottomStart anchors the box at the row's
            // bottom-left, so the x offset equals the distance from the row's left edge.
            fillMaxWidth()
                .wrapContentSize(Alignment.BottomStart)
                .offset(x = indicatorLeft)
                .width(indicatorWidth)
        }

}
