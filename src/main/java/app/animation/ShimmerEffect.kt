/*
 * Provides a Compose shimmer placeholder. The shimmer modifier paints a diagonal gradient whose
 * end point slides back and forth forever. ShimmerBox measures its content first and, when
 * enabled, draws that gradient over a box of exactly the content's size in place of the content.
 * When disabled, it places the content unchanged.
 */
package app.animation

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.unit.Constraints
import app.theme.ColorPalette

object ShimmerEffect {

    @Suppress("MagicNumber")
    @Composable
    fun ShimmerBox(
        enabled: Boolean,
        modifier: Modifier = Modifier,
        shape: Shape = RectangleShape,
        colors: List<Color> = listOf(
            ColorPalette.ShimmerStart,
            ColorPalette.ShimmerEnd,
        ),
        content: @Composable () -> Unit
    ) {
        // SubcomposeLayout lets the shimmer slot be composed after the content is measured, so the
        // shimmer's size can come from the content's measured width and height.
        SubcomposeLayout(
            modifier = modifier
        ) { constraints ->
            val placeable = subcompose(slotId = "content", content).map { measurable ->
                measurable.measure(constraints)
            }.first()
            // Every measurable in the content slot is measured, but only the first is sized
            // against and placed. The content must emit at least one layout node, or first()
            // throws.
            val width = placeable.width
            val height = placeable.height
            layout(width, height) {
                // When enabled, the content is measured but never placed, so it stays composed yet
                // invisible while the shimmer takes its exact footprint.
                if (enabled) {
                    // The shimmer overlay is sized to exactly match the measured content
                    subcompose(slotId = "shimmer") {
                        Box(
                            modifier = Modifier
                                .shimmer(shape, colors, enabled = true)
                                .sizeIn(minWidth = width.toDp(), minHeight = height.toDp())
                        )
                    }.map { it.measure(Constraints.fixed(width, height)) }.first().placeRelative(0, 0)
                } else placeable.placeRelative(0, 0)
            }
        }
    }

    @Suppress("MagicNumber")
    fun Modifier.shimmer(
        shape: Shape? = null,
        colors: List<Color> = listOf(
            ColorPalette.ShimmerStart,
            ColorPalette.ShimmerEnd,
        ),
        duration: Int = 800,
        enabled: Boolean = true,
    ): Modifier = composed {
        // When disabled, the receiver is returned unchanged and no transition is created.
        when {
            enabled -> {
                val transition = rememberInfiniteTransition("shimmer")
                // Animates from 0 to 500 over duration ms, then reverses with easing each way, so
                // at the default of 800 a full out-and-back cycle takes 1600 ms.
                val translateAnimation by transition.animateFloat(
                    initialValue = 0f,
                    targetValue = 500f,
                    animationSpec = infiniteRepeatable(
                        animation = tween(
                            durationMillis = duration,
                            easing = FastOutSlowInEasing
                        ), RepeatMode.Reverse
                    ), label = "shimmer"
                )
                // The gradient runs from the top-left corner to (t, t) in pixels. At t = 250 the
                // color change spans a 250 px diagonal, and areas beyond it show the last color.
                val brush = Brush.linearGradient(
                    colors = colors,
                    start = Offset.Zero,
                    end = Offset(
                        x = translateAnimation,
                        y = translateAnimation
                    )
                )
                // Clipping comes before the background, so the gradient is drawn only inside the
                // shape.
                return@composed if (shape != null) this.then(Modifier.clip(shape).background(brush = brush)) else this.then(
                    Modifier.background(brush = brush)
                )
            }

            else -> this
        }
    }
}
