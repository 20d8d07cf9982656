package scrollbar

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import app.theme.ColorPalette

// Constants for scrollbar appearance and behavior
/**
 * Default width of the scrollbar thumb.
 */
private val defaultPadding = 4.dp

/**
 * Default color of the scrollbar thumb.
 */
private val thumbColor = ColorPalette.scrollbarBase.copy(alpha = 0.6f)

/**
 * Length that the visible content fraction is scaled against to size the thumb.
 */
private val trackLength = 300.dp

/**
 * Default extra length added to the scrollbar thumb.
 */
private val endOffset = 32.dp

/**
 * A vertical scrollbar, designed to be displayed alongside scrollable content.
 *
 * This Composable draws a rounded scrollbar thumb at the end edge of its bounds, indicating
 * the user's position within the scrollable content.
 * The scrollbar is not drawn if there is nothing to scroll.
 *
 * @param scrollState The [ScrollState] of the scrollable content. It's used to
 *              determine the current scroll position, the total scrollable range, and the
 *              size of the viewport.
 * @param modifier Modifier to be applied to this scrollbar.
 * @param padding The width of the scrollbar thumb.
 * @param color The color of the scrollbar thumb.
 * @param endInset Extra length added to the scrollbar thumb.
 */
@Composable
fun VerticalScrollbar(
    scrollState: ScrollState,
    modifier: Modifier = Modifier,
    padding: Dp = defaultPadding,
    color: Color = thumbColor,
    endInset: Dp = endOffset
) {
    // Besides skipping the draw, this guard keeps maxScrollValue nonzero for the divisions below.
    val maxScrollValue = scrollState.maxValue
    // If there's no scrollable content, don't draw the scrollbar.
    if (maxScrollValue <= 0) return

    // ScrollState keeps value within 0..maxValue, so scrollFraction runs from 0 at the top to 1 at
    // the bottom.
    val currentScrollValue = scrollState.value
    // Example: viewport 600px and maxValue 1200px give a fraction of 0.5, so the thumb is 300dp ×
    // 0.5 + 32dp = 182dp tall, whatever the canvas height.
    val viewportVisibleSize = scrollState.viewportSize // Height of the visible part of the scrollable content

    // Calculate the ratio of viewport size to scrollable range, clamped to 0..1.
    val contentVisibleFraction = (viewportVisibleSize.toFloat() / maxScrollValue.toFloat()).coerceIn(0f, 1f)

    // Calculate the fraction of the current scroll position relative to the total scrollable range.
    val scrollFraction = currentScrollValue.toFloat() / maxScrollValue.toFloat()

    // Thumb height: the visible fraction of the track length plus the end inset.
    val trackActualHeight = trackLength * contentVisibleFraction + endInset

    Canvas(modifier = modifier.background(Color.Transparent)) {
        // thumbOffset carries the thumb height, not a position; the position comes from
        // thumbFraction.
        drawScrollbarThumb(
            thumbOffset = trackActualHeight,
            thumbFraction = scrollFraction,
            color = color,
            width = padding
        )
    }
}

/**
 * Helper function to draw the scrollbar thumb on a [DrawScope].
 *
 * Renders a rounded rectangle at the right edge of the canvas, placing it vertically
 * according to the current scroll fraction.
 *
 * @param thumbOffset The height of the thumb; limited to the canvas height.
 * @param thumbFraction The current scroll position as a fraction of the total scrollable range.
 * @param color The color of the thumb.
 * @param width The width of the thumb.
 */
private fun DrawScope.drawScrollbarThumb(
    thumbOffset: Dp,
    thumbFraction: Float,
    color: Color,
    width: Dp
) {
    // Clamping keeps the thumb inside the canvas; when it fills the whole height, the travel range
    // below becomes zero and the thumb stays at the top.
    var thumbHeightPx = thumbOffset.toPx()
    if (thumbHeightPx > size.height) {
        thumbHeightPx = size.height
    }

    // The thumb moves within the canvas height minus its own height.
    val finalYOffset = (size.height - thumbHeightPx) * thumbFraction
    // The thumb sits flush with the right edge of the canvas.
    val topLeft = Offset(size.width - width.toPx(), finalYOffset)

    val thumbSize = Size(width = width.toPx(), height = thumbHeightPx)

    // Define the corner radius for the scrollbar thumb to make it rounded.
    val cornerRadius = CornerRadius(width.toPx() / 2, width.toPx() / 2)

    drawRoundRect(
        color = color,
        topLeft = topLeft,
        size = thumbSize,
        cornerRadius = cornerRadius
    )
}
