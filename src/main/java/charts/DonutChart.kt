/*
 * Draws a donut chart in Compose: each entry's percentage becomes an arc on a square canvas, with
 * its raw value as a label, a white disc over the middle and a wrapping legend below. Taps are
 * hit-tested against arc ranges from computeArcs, which start at 0 degrees and advance 3.6 degrees
 * per percent, the same steps the draw loop takes for positive slices. A hit updates the shared
 * pressed-index state and the per-slice alpha targets. Those targets animate a translucent band
 * around the selected arc, and the selected entry is passed to the caller's centre slot. Tap
 * handling reads the centre recorded by the latest draw, so a draw must happen before a tap is
 * handled.
 */
package charts

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppTypography
import app.theme.ClaritySize
import util.formatPercent
import kotlin.math.cos
import kotlin.math.sin

fun getStateInt(state: MutableIntState): Int {
    return state.intValue
}

/**
 * Hands everything to drawDonutSlices; it runs inside the Canvas draw block, so each animation
 * frame of selectedAlpha repaints every slice.
 */
fun DrawScope.drawDonut(padding: Dp, stroke: Dp, data: List<DonutDataSet>, selectedAlpha: List<androidx.compose.runtime.State<Float>>, labelTextStyle: TextStyle, textMeasurer: TextMeasurer) {
    drawDonutSlices(
        padding,
        stroke,
        data,
        selectedAlpha,
        labelTextStyle,
        textMeasurer
    )
}

private fun setStateInt(state: MutableIntState, value: Int) {
    state.intValue = value
}

/**
 * Paints each slice as two concentric arcs on the same path, then the white disc and the slice
 * label, keeping a running start angle.
 */
fun DrawScope.drawDonutSlices(
    padding: Dp,
    stroke: Dp,
    data: List<DonutDataSet>,
    selectedAlpha: List<androidx.compose.runtime.State<Float>>,
    labelTextStyle: TextStyle,
    textMeasurer: TextMeasurer
) {
    val innerArcPadding = padding.toPx()
    val strokeWidth = stroke.toPx()
    // The arc oval is inset by half the padding on each side, e.g. a 400 px canvas with 40 px
    // padding gives a 360 px oval at (20, 20), so the arc centreline radius is 180 px.
    val inner = this.size.width - innerArcPadding
    val height = this.size.height - innerArcPadding
    val adjustedSize = Size(inner, height)
    var startAngle = 0f
    data.forEachIndexed { index, draw ->
        if (draw.percent > 0f) {
            val drawBrush = SolidColor(draw.color)
            val topLeft = Offset(innerArcPadding / 2f, innerArcPadding / 2f)
            // For example, 40 percent sweeps 144 degrees. Angle 0 points right and angles grow
            // clockwise because y grows downward.
            val sweepAngle = 360f * (draw.percent / 100)
            val stroke = Stroke(width = strokeWidth, cap = StrokeCap.Butt)
            // This is the wide stroke at the animated alpha. At alpha 0 it is invisible; when
            // selected it shows 10 dp past each edge of the solid arc, since 60 dp and 40 dp
            // strokes share one centreline.
            drawArc(
                drawBrush,
                startAngle,
                sweepAngle,
                false,
                topLeft,
                adjustedSize,
                selectedAlpha[index].value,
                stroke
            )
            // The solid band is exactly padding wide, spanning radii center.x - padding to
            // center.x, which is the band updateSelection treats as a hit.
            drawArc(
                SolidColor(draw.color),
                startAngle,
                sweepAngle,
                false,
                topLeft,
                adjustedSize,
                1f,
                Stroke(width = innerArcPadding, cap = StrokeCap.Butt)
            )
            // The disc has radius width / 2.6 and covers any part of the arcs inside that radius.
            // It is redrawn after every slice, so with no positive slice no disc appears.
            drawCircle(SolidColor(Color.White), radius = this.size.width / 2.6F)
            // The label shows rawValue, not the percent, centred at the slice's mid-angle on the
            // arc centreline.
            drawText(
                textMeasurer,
                draw.rawValue.toString(),
                labelPosition(
                    this.center,
                    innerArcPadding,
                    (startAngle + sweepAngle / 2),
                    textMeasurer.measure(
                        draw.rawValue.toString(),
                        labelTextStyle
                    )
                ),
                labelTextStyle.copy(
                    color = draw.labelColor
                )
            )
            startAngle += sweepAngle
        }
    }
}

/**
 * Adds one legend row per entry, including zero-percent entries that the ring skips; the swatch
 * uses the same colour as the arc.
 */
@Composable
fun FlowRowScope.legendRow(data: List<DonutDataSet>) {
    for(it in data) {
        Row(
            modifier = Modifier
                .padding(horizontal = ClaritySize.Dp16, vertical = ClaritySize.Dp4)
                .wrapContentHeight(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(
                modifier = Modifier
                    .clip(RoundedCornerShape(2.dp))
                    .height(10.dp)
                    .width(10.dp)
                    .background(it.color)
            )
            Text(
                text = it.label,
                modifier = Modifier.padding(horizontal = ClaritySize.Dp2).semantics {
                // Screen readers hear the label together with the formatted percent rather than
                // the label alone.
                contentDescription = "${it.label} = ${it.percent.formatPercent()}%"
            },
                style = AppTypography.Styles.labelStyle,
            )
        }
    }
}

/**
 * selectedIndex -1 means nothing is preselected; any other value must index donutDataSet.
 */
@Composable
fun DonutChart(donutDataSet: List<DonutDataSet>, selectedIndex: Int = -1, centerContent: @Composable (DonutDataSet?) -> Unit = {}) {
    // Unkeyed remember keeps the first selectedIndex, so later changes to the parameter do not
    // move the selection.
    val isPressedIndex = remember { mutableIntStateOf(selectedIndex) }
    val padding = 40.dp
    val stroke = 60.dp
    // These are the alpha targets per slice index, all starting at 0 so no band shows until
    // something is selected.
    val devices = (0..donutDataSet.size).map { remember { mutableFloatStateOf(0.0f) } }

    // Each target animates over a 500 ms tween. drawDonutSlices reads the value in the draw phase,
    // so only redraws follow.
    val selectedAlpha = devices.indices.map {
        animateFloatAsState(
            targetValue = devices[it].floatValue,
            animationSpec = tween(500), label = "selected alpha value"
        )
    }
    // This is rebuilt on every composition. List and Pair equality are structural, so an unchanged
    // result does not restart pointerInput.
    val arcValues = computeArcs(donutDataSet)

    val labelTextStyle = TextStyle(
        color = Color.Black, fontSize = 16.sp, background = Color.Transparent
    )

    // Updated on every draw and read when a tap is handled
    var chartCenter = Offset(0f, 0f)

    val textMeasurer = rememberTextMeasurer()

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(top = 24.dp),
            contentAlignment = Alignment.Center
        ) {
            // Padding comes before pointerInput, so tap offsets share the draw block's coordinate
            // space and its centre.
            Canvas(
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(1f)
                    .padding(20.dp)
                    .pointerInput(arcValues) {
                        // The selected slice gets alpha 0.5 and the others 0, the same 0.5 that
                        // LaunchedEffect applies to a preselected slice.
                        detectTapGestures(
                            onTap = { tap ->
                                updateSelection(
                                    arcValues,
                                    devices,
                                    0.5f,
                                    0f,
                                    isPressedIndex,
                                    chartCenter,
                                    tap,
                                    padding.toPx()
                                )
                            }
                        )
                    }
            ) {
                chartCenter = this.center
                drawDonut(
                    padding,
                    stroke,
                    donutDataSet,
                    selectedAlpha,
                    labelTextStyle,
                    textMeasurer
                )
            }

            // Reading intValue here makes this part recompose after a tap, so centerContent
            // receives the new entry, or null when nothing is selected.
            val selectedDraw =
                if (getStateInt(isPressedIndex) > -1) donutDataSet[getStateInt(
                    isPressedIndex
                )] else null
            centerContent(
                  selectedDraw
            )
        }

        FlowRow(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = ClaritySize.Dp16),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalArrangement = Arrangement.SpaceEvenly
        ) {
            legendRow(donutDataSet)
        }
    }

    // Runs on first composition and whenever the list changes, starting the fade-in of the
    // preselected slice. It only raises that slice's target and never lowers others.
    LaunchedEffect(donutDataSet) {
        if (selectedIndex > -1) {
            devices[selectedIndex].floatValue = 0.5f
        }
    }
}

/**
 * Hit-tests one tap. On a hit that differs from the current selection, it raises the new slice's
 * target, stores its index, then lowers the previous slice's target. A miss, or a tap on the
 * already selected slice, changes nothing, so a selection can move but never clear.
 */
internal fun updateSelection(
    arcValues: List<Pair<Float, Float>>,
    devices: List<MutableFloatState>,
    selectedAlpha: Float,
    deselectedAlpha: Float,
    isPressedIndex: MutableIntState,
    center: Offset,
    tap: Offset,
    padding: Float
) {
    val relative = relativeOffset(tap, center)
    val angle = angleOf(center, relative)
    val dist = distanceOf(center, relative)
    // A tap hits an arc when its angle lies in the arc's range and it falls on the ring
    val selectedIndex = arcValues.indexOfLast { arc ->
        angle > arc.first && angle < arc.first + arc.second && dist > center.x - padding && dist < center.x
    }
    if (selectedIndex != -1 && selectedIndex != getStateInt(isPressedIndex)) {
        val prevSelectedIndex = getStateInt(isPressedIndex)
        if (selectedIndex > -1) {
            devices[selectedIndex].floatValue = selectedAlpha
        }
        setStateInt(isPressedIndex, selectedIndex)
        if (prevSelectedIndex > -1) {
            devices[prevSelectedIndex].floatValue = deselectedAlpha
        }
    }
}

/**
 * Returns the top-left at which the measured text comes out centred on the arc centreline at the
 * given angle.
 */
private fun labelPosition(
    center: Offset,
    padding: Float,
    angle: Float,
    textResult: TextLayoutResult
): Offset {
    // This radius equals the arc centreline radius used by drawDonutSlices.
    val radius = center.x - padding / 2
    // The factor is pi / 180, converting degrees to radians.
    val radians = (angle * 0.017453292f).toDouble()
    val x = cos(radians).toFloat() * radius
    val y = radius * sin(radians).toFloat()
    // With centre (200, 200), padding 40 and angle 90, the point is (200, 380), shifted up and
    // left by half the text size.
    return Offset(x = center.x + x - textResult.size.width / 2, y = center.y + y - textResult.size.height / 2)
}

/**
 * Builds one (start, sweep) pair in degrees per entry, zero-percent entries included, so indices
 * line up with donutDataSet and the alpha targets.
 */
private fun computeArcs(
    data: List<DonutDataSet>
): List<Pair<Float, Float>> {
    var startAngle = 0f
    val arcValues = data.map { draw ->
        val angle = 360f * (draw.percent/100)
        val pair = Pair(startAngle, angle)
        startAngle += angle
        pair
    }
    return arcValues
}

/**
 * Shows a 0 percent entry that appears only in the legend, and preselects index 2, so the centre
 * text reads "Packaged".
 */
@Preview(showBackground = true, showSystemUi = true)
@Composable
fun PreviewOfDonut() {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        val itemColors = listOf(
            Color(0xFFFC9499),
            Color(0xFF9368B7),
            Color(0xFFF2B853),
            Color(0xFFD10048),
            Color(0xFFD10048),
            Color(0xFFF3724A),
        )
        val data = listOf(
            DonutDataSet(0f, itemColors[0], Color.White, 2, "Fast Food"),
            DonutDataSet(40f, itemColors[1], Color.Black, 4, "Homemade"),
            DonutDataSet(20f, itemColors[2], Color.White, 3, "Packaged"),
            DonutDataSet(40f, itemColors[3], Color.Black, 4, "Restaurant"),
            DonutDataSet(5f, itemColors[4], Color.Black, 4, "Takeout"),
            DonutDataSet(5f, itemColors[5], Color.Black, 4, "Other"),
        )
        DonutChart(
            donutDataSet = data,
            selectedIndex = 2,
            centerContent = { selected -> Text(text = selected?.label.orEmpty()) }
        )
    }
}
