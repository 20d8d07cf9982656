/*
 * Draws an animated ring chart: input values pass through toPercentages, are scaled to sweep
 * angles, and a Canvas strokes one arc per value clockwise from the top. The arcs reveal as an
 * animated angle grows from -90 to 270 degrees. White separators mark each slice start by rotating
 * the canvas, and a label is centered over the ring.
 */
package charts

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import extensions.toPercentages
import app.theme.AppTypography
import app.theme.ColorPalette

@Composable
fun PieChart(
    modifier: Modifier = Modifier,
    colors: List<Color>,
    inputValues: List<Float>,
    animate: Boolean = true,
    label: String = "",
) {
    val percentages = inputValues.toPercentages()
    // Each percentage scales to degrees; for example, 25 gives 25 * 360 / 100 = 90.
    val sweepAngles: List<Float> = percentages.map {
        (it * fullCircleDegrees / 100).toFloat()
    }
    var lastValue: Float = -90f
    // Remembered, so animation progress survives recomposition.
    val animatedSize = remember { Animatable(-90f) }

    // Keyed on the remembered Animatable, so it runs once when entering composition; toggling
    // animate later does not replay it.
    LaunchedEffect(animatedSize) {
        animatedSize.animateTo(
            targetValue = threeQuarterTurnDegrees,
            animationSpec = tween(
                durationMillis = if (animate) 600 else 0,
                delayMillis = 250
            )
        )
    }

    val animateSize = animatedSize.value

    val padding = LocalDensity.current.run {
        chartPadding.toPx()
    }

    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center
    ) {
        Canvas(
            modifier = Modifier.matchParentSize(),
        ) {
            // The draw lambda can run again on every animation frame, so the running start angle
            // must restart at the top each pass or angles would keep accumulating.
            lastValue = -90f
            sweepAngles.forEachIndexed { index, sweepAngle ->
                val gap = 2.dp.toPx()

                if (lastValue <= animateSize) {
                    // Clips the slice to the revealed angle; with animateSize 0, lastValue -90 and
                    // sweep 120, only 90 degrees are drawn.
                    val renderAngle = if (sweepAngle > (animateSize - lastValue)) {
                        animateSize - lastValue
                    } else {
                        sweepAngle
                    }

                    // colors must have at least as many entries as inputValues, or indexing fails.
                    // The stroke is centered on the arc path, so insetting by half the stroke
                    // width keeps it inside the canvas.
                    drawArc(
                        color = colors[index],
                        startAngle = lastValue,
                        sweepAngle = renderAngle,
                        useCenter = false,
                        topLeft = Offset(padding / 2, padding / 2),
                        size = Size(size.width - padding, size.height - padding),
                        style = Stroke(width = padding)
                    )
                }

                // A single slice gets no separator.
                if (sweepAngles.size > 1) {
                    // The separator is drawn pointing straight up, which is -90 degrees, so
                    // rotating by lastValue + 90 lands it on the slice start; lastValue -90 gives
                    // theta 0.
                    val theta = lastValue + quarterTurnDegrees

                    withTransform(
                        transformBlock = {
                            rotate(degrees = theta, pivot = center)
                        }
                    ) {
                        drawSeparator(padding, gap)
                    }

                    // Final slice. Close the circle
                    if (index == sweepAngles.lastIndex) {
                        // Drawn without rotation, this marks the top, where the first slice
                        // starts.
                        drawSeparator(padding, gap)
                    }
                }

                lastValue += sweepAngle
            }
        }

        Text(
            text = label,
            modifier = Modifier,
            color = ColorPalette.textColor,
            style = AppTypography.title
        )
    }
}

@Composable
@ReadOnlyComposable
fun chartColors(): List<Color> {
    return listOf(
        ColorPalette.chartColor1,
        ColorPalette.chartColor2,
        ColorPalette.chartColor3,
    )
}

private fun DrawScope.drawSeparator(
    padding: Float,
    gap: Float
) {
    // Spans the stroke band from the top edge down to the ring's inner radius.
    drawLine(
        color = Color.White,
        start = Offset(center.x, padding),
        end = Offset(center.x, 0f),
        strokeWidth = gap,
    )
}

private const val fullCircleDegrees = 360f
private const val quarterTurnDegrees = 90f
/**
 * 270 equals -90 + 360, so the animation reveals exactly one full circle.
 */
private const val threeQuarterTurnDegrees = fullCircleDegrees - quarterTurnDegrees
private val chartPadding = 20.dp

@Composable
@Preview(showBackground = true)
private fun PiePreview() {
    PieChart(
        modifier = Modifier.size(128.dp),
        colors = chartColors(),
        inputValues = listOf(33f, 33f, 23f),
        animate = false,
        label = "3 meals"
    )
}

data class PieChart(
    val colors: List<Color>,
    val values: List<Float>
)
