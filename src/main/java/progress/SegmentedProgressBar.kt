/*
 * Draws a full-width row of segmentCount equal segments. Every segment up to and including
 * currentIndex is white and the rest use the scrim colour, with colour changes fading over 600 ms.
 * Only the first segment gets rounded start corners and only the last gets rounded end corners.
 * Neighbours are separated by fixed spacers, so the row reads as one tab-like track.
 */
package progress

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.tooling.preview.Preview
import app.theme.ClaritySize
import app.theme.ColorPalette
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun SegmentedProgressBar(
    currentIndex: Int,
    segmentCount: Int
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        var index = 0
        while (segmentCount > index) {

            // This is the same as index <= currentIndex. With currentIndex 3 and five segments,
            // segments 0 to 3 are white and segment 4 is scrim. A currentIndex of -1 fills none.
            val target = if (currentIndex + 1 > index)
            {
                ColorPalette.White // Completed or current segment
            } else
            {
                ColorPalette.scrim
            }

            // Each segment has its own animated colour state, so when currentIndex moves, only the
            // segments whose target changes fade.
            val c = animateColorAsState(
                targetValue = target,
                animationSpec = tween(600), label = ""
            )

            // ══════════════════════════════════════
            //  Shape which is pretty much like a tab
            // ══════════════════════════════════════
            val shape = when (index) {
                // The first index is matched before the last, and all other segments get square
                // corners.
                0 -> RoundedCornerShape(topStart = ClaritySize.Dp4, bottomStart = ClaritySize.Dp4)
                segmentCount - 1 -> RoundedCornerShape(
                    topEnd = ClaritySize.Dp4,
                    bottomEnd = ClaritySize.Dp4
                )

                else -> RoundedCornerShape(SegmentedProgressBar.zeroDp)
            }

            // weight(1f) shares the width left after the spacers equally. The shape is clipped
            // before the background so the fill takes the rounded corners.
            Box(
                modifier = Modifier
                    .weight(1f)
                    .clip(shape)
                    .height(ClaritySize.Dp4)
                    .background(c.value)
            )

            // ═════════════════
            //  Divider/spring
            // ═════════════════
            if (index < segmentCount - 1) {
                // Spacers go only between segments, so n segments get n minus 1 gaps and no
                // trailing gap.
                Spacer(modifier = Modifier.width(ClaritySize.Dp4))
            }
            index++
        }
    }
}

/**
 * This previews four filled segments and one empty segment.
 */
@Preview
@Composable
fun SegmentedProgressBarPreview() {
    SegmentedProgressBar(
        currentIndex = 3,
        segmentCount = 5
    )
}

/**
 * zeroDp gives the middle segments their square corners.
 */
object SegmentedProgressBar {
    const val FULL_FRACTION = 1.0f
    val zeroDp: Dp = 0.dp
}
