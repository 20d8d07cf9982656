/*
 * Draws an animated vertical bar chart over evenly spaced horizontal grid lines, with y-axis
 * labels at the end of each line and x-axis labels under the bars. Two SubcomposeLayouts are
 * stacked in a Column. The first measures every y-axis label to find the widest and stores that
 * width in a shared MutableState. It then composes the grid and bars. The second composes the
 * x-axis labels, using the same stored width as end padding so they line up with the bars, and
 * shifts them upward. The row-height arithmetic is duplicated in HorizontalLines and
 * placeXAxisLabels, so a change to one must be made in both.
 */
package tracker.meal.components

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.bridge.ResourcePreviews
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette

@Composable
fun BarChartWithHorizontalLines(
    barState: BarChartWithHorizontalLinesState,
    modifier: Modifier = Modifier,
    barChartHeight: Dp = BarChartDimens.chartHeight,
    shape: Shape = RoundedCornerShape(ClaritySize.Dp4B, ClaritySize.Dp4B),
    barColor: Color = ColorPalette.barColor,
    horizontalSpacing: Dp = ClaritySize.Dp4,
    verticalSpacing: Dp = ClaritySize.Dp8,
    animateBars: Boolean = true,
) {
    // Width in pixels of the widest y-axis label. It is 0 until the first measure pass writes it.
    // The grid rows, the bar row and the x-axis row all read it to reserve the same label column
    // at the end.
    val barLabelMaxWidth = remember { mutableStateOf(0) }
    Column {
        // The fixed height is applied before the caller's modifier. The bar offsets in
        // HorizontalLines assume the chart is exactly barChartHeight tall.
        SubcomposeLayout(modifier = Modifier.height(barChartHeight).then(modifier)) { constraints ->
            measureBarChart(
                state = barState,
                barLabelMaxWidth = barLabelMaxWidth,
                verticalSpacing = verticalSpacing,
                barChartHeight = barChartHeight,
                horizontalSpacing = horizontalSpacing,
                animateBars = animateBars,
                shape = shape,
                barColor = barColor,
                constraints = constraints,
            )
        }
        // Gets no height of its own. Its size comes from the x-axis labels, and its horizontal
        // padding depends on the width the first layout stored.
        SubcomposeLayout { constraints ->
            measureXAxisLabels(
                barLabelMaxWidth = barLabelMaxWidth,
                state = barState,
                horizontalSpacing = horizontalSpacing,
                barChartHeight = barChartHeight,
                verticalSpacing = verticalSpacing,
                constraints = constraints,
            )
        }
    }
}

/**
 * Measures the y-axis labels only to learn their widths; those placeables are never placed. It
 * then composes the grid and bars under the parent's constraints, and gives the layout the size of
 * that content, placed at the origin.
 */
private fun SubcomposeMeasureScope.measureBarChart(
    state: BarChartWithHorizontalLinesState,
    barLabelMaxWidth: MutableState<Int>,
    verticalSpacing: Dp,
    barChartHeight: Dp,
    horizontalSpacing: Dp,
    animateBars: Boolean,
    shape: Shape,
    barColor: Color,
    constraints: Constraints,
): MeasureResult {
    val yLabelsWidth =
        state.yAxisLabels
            .mapIndexed { index, label ->
                subcompose("yAxisLabel_$index") {
                    YAxisLabel(label.label)
                }.map { it.measure(constraints.copy(minWidth = 0)) }
            }.flatten()
    // An empty label list leaves the width at 0, so no label column is reserved.
    barLabelMaxWidth.value = yLabelsWidth.maxOfOrNull { it.width } ?: 0

    val yAxisLabels =
        subcompose("bar_chart_horizontal_lines") {
            HorizontalLines(
                state = state,
                verticalSpacing = verticalSpacing,
                barLabelMaxWidth = barLabelMaxWidth,
                barChartHeight = barChartHeight,
                horizontalSpacing = horizontalSpacing,
                animateBars = animateBars,
                shape = shape,
                barColor = barColor,
            )
        }.first().measure(constraints)
    return layout(yAxisLabels.width, yAxisLabels.height) {
        yAxisLabels.place(0, 0)
    }
}

/**
 * Overlays two layers in one Box. The first Column draws one grid row per y-axis label, each with
 * weight 1, so all rows are equally tall and separated by verticalSpacing. The second Column draws
 * the bars across the same area.
 */
@Composable
private fun HorizontalLines(
    state: BarChartWithHorizontalLinesState,
    verticalSpacing: Dp,
    barLabelMaxWidth: MutableState<Int>,
    barChartHeight: Dp,
    horizontalSpacing: Dp,
    animateBars: Boolean,
    shape: Shape,
    barColor: Color,
) {
    val bars = state.barValues
    val yLabels = state.yAxisLabels.toList()
    val yValueMaxWidth = barLabelMaxWidth.value

    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart,
    ) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.spacedBy(verticalSpacing),
            horizontalAlignment = Alignment.Start,
        ) {
            // Rows follow the order of yAxisLabels, so the first label sits on the top line.
            yLabels.forEach { label ->
                YAxisItem(
                    label = label.label,
                    labelWidth = yValueMaxWidth,
                    horizontal = Arrangement.spacedBy(verticalSpacing),
                    modifier =
                        Modifier
                            .fillMaxWidth()
                            .weight(1f),
                )
            }
        }

        Column {
            val yLabelSpacing = (verticalSpacing * (state.yAxisLabels.size - 1))
            // Matches the grid row height. Example: height 200dp, 5 labels, spacing 8dp gives 200
            // - 32 = 168dp, so each row is 33.6dp and the padding is 2 + 16.8 = 18.8dp.
            val singleBarHeight = (barChartHeight - yLabelSpacing) / state.yAxisLabels.size
            // Bars start and end at the middle of the first and last y-axis rows
            val alignWithYAxisPadding = 2.dp + singleBarHeight / 2

            // The end padding is the widest label plus 8dp, so bars stop before the label column.
            // The second padding adds 8dp on both sides; XAxisLabels repeats both paddings
            // exactly.
            Row(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .weight(1f)
                        .padding(
                            top = alignWithYAxisPadding,
                            bottom = alignWithYAxisPadding,
                            end = with(LocalDensity.current) { yValueMaxWidth.toDp() } + ClaritySize.Dp8,
                        ).padding(horizontal = ClaritySize.Dp8),
                verticalAlignment = Alignment.Bottom,
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                // When animating, each bar's flag starts false, so the first target is 0.
                // LaunchedEffect(true) runs once after the first composition and sets the flag.
                // The height then tweens over 600ms to value / yAxisMaxValue. Example: value 30
                // with max 120 gives 0.25 of the padded row's height. When animateBars is false,
                // the flag starts true, so the first target is already the final fraction.
                bars.forEachIndexed { index, value ->
                    val barLabelVisible = remember { mutableStateOf(!animateBars) }
                    val barHeight =
                        animateFloatAsState(
                            targetValue = if (barLabelVisible.value) (value / state.yAxisMaxValue).toFloat() else 0f,
                            animationSpec = tween(600),
                        )
                    LaunchedEffect(true) {
                        barLabelVisible.value = true
                    }
                    // Every bar column has weight 1 and an end gap except the last. XAxisLabels
                    // uses the same weights and gaps, so each label is centred under its bar.
                    Column(
                        modifier =
                            Modifier
                                .weight(1f)
                                .padding(
                                    end = if (index != bars.size - 1) horizontalSpacing else 0.dp,
                                ),
                        verticalArrangement = Arrangement.Bottom,
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        Box(
                            modifier = Modifier.weight(1f),
                            contentAlignment = Alignment.BottomCenter,
                        ) {
                            Box(
                                Modifier
                                    .fillMaxWidth()
                                    .fillMaxHeight(barHeight.value)
                                    .clip(shape)
                                    .background(barColor),
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * The layout reports the labels' full size, but placeXAxisLabels places them above the top of that
 * box.
 */
private fun SubcomposeMeasureScope.measureXAxisLabels(
    barLabelMaxWidth: MutableState<Int>,
    state: BarChartWithHorizontalLinesState,
    horizontalSpacing: Dp,
    barChartHeight: Dp,
    verticalSpacing: Dp,
    constraints: Constraints,
): MeasureResult {
    val labels =
        subcompose("x_axis_labels") {
            XAxisLabels(
                yValueMaxWidth = barLabelMaxWidth,
                state = state,
                horizontalSpacing = horizontalSpacing,
            )
        }.first().measure(constraints)
    return layout(labels.width, labels.height) {
        placeXAxisLabels(
            barChartHeight = barChartHeight,
            state = state,
            verticalSpacing = verticalSpacing,
            subcomposeScope = this@measureXAxisLabels,
            xAxisLabelsPlaceable = labels,
            layoutPlaceableScope = this,
        )
    }
}

/**
 * Repeats the row-height arithmetic from HorizontalLines. The labels move up by the bar row's
 * bottom padding, which brings their top to the bars' baseline, and then back down by 4dp. With
 * the 200dp, 5-label example: -18.8dp + 4dp = -14.8dp, converted to pixels and truncated toward
 * zero by toInt.
 */
private fun placeXAxisLabels(
    barChartHeight: Dp,
    state: BarChartWithHorizontalLinesState,
    verticalSpacing: Dp,
    subcomposeScope: SubcomposeMeasureScope,
    xAxisLabelsPlaceable: Placeable,
    layoutPlaceableScope: Placeable.PlacementScope,
) {
    val chartHeight = (barChartHeight - (verticalSpacing * (state.yAxisLabels.size - 1)))
    val singleBarHeight = chartHeight / state.yAxisLabels.size
    val padding = ClaritySize.Dp4
    val alignWithYAxisPadding = 2.dp + singleBarHeight / 2
    val yOffset = -with(subcomposeScope) { alignWithYAxisPadding.toPx() }
    with(layoutPlaceableScope) {
        xAxisLabelsPlaceable.placeRelative(
            0,
            (yOffset + with(subcomposeScope) { padding.toPx() }).toInt(),
        )
    }
}

/**
 * Builds one label per bar value and reads xAxisLabels by the bar's index, so xAxisLabels needs at
 * least as many entries as barValues. The column widths and paddings mirror the bar row so labels
 * centre under bars.
 */
@Composable
private fun XAxisLabels(
    yValueMaxWidth: MutableState<Int>,
    state: BarChartWithHorizontalLinesState,
    horizontalSpacing: Dp,
) {
    // Height in pixels of the tallest label seen so far. It only grows, and it is fed back as a
    // minimum height so every label ends up equally tall.
    val labelHeight = remember { mutableStateOf(0) }
    val xAxisLabelHeight = with(LocalDensity.current) { labelHeight.value.toDp() }
    val xAxisLabelWidth = with(LocalDensity.current) { yValueMaxWidth.value.toDp() }
    val barValues = state.barValues

    Row(
        modifier =
            Modifier
                .padding(end = xAxisLabelWidth + ClaritySize.Dp8)
                .padding(horizontal = ClaritySize.Dp8),
        verticalAlignment = Alignment.Bottom,
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        barValues.forEachIndexed { index, _ ->
            Column(
                modifier =
                    Modifier
                        .weight(1f)
                        .padding(
                            end = if (index != barValues.size - 1) horizontalSpacing else 0.dp,
                        ),
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                XAxisLabel(
                    label = state.xAxisLabels[index].label,
                    highlighted = state.xAxisLabels[index].stableVersion,
                    modifier =
                        Modifier
                            .sizeIn(minHeight = xAxisLabelHeight)
                            .onGloballyPositioned {
                                // All labels take the height of the tallest one
                                if (it.size.height > labelHeight.value) {
                                    labelHeight.value = it.size.height
                                }
                            },
                )
            }
        }
    }
}

@Composable
private fun XAxisLabel(
    label: String,
    highlighted: Boolean,
    modifier: Modifier = Modifier,
) {
    // Highlighted labels use the body style with highlightedLabelColor. All other labels use the
    // title style with labelColor.
    val style =
        if (highlighted) {
            AppTypography.TextStyles.body
        } else {
            AppTypography.Typography.title
        }
    Text(
        text = label,
        modifier = modifier,
        color = if (highlighted) ColorPalette.highlightedLabelColor else ColorPalette.labelColor,
        textAlign = TextAlign.Center,
        style = style,
    )
}

/**
 * One grid row: a 1dp line takes all the width left over beside the label. The label's minimum
 * width is the widest label, converted from pixels to dp, so every line ends at the same x
 * position.
 */
@Composable
private fun YAxisItem(
    label: String,
    labelWidth: Int = 0,
    horizontal: Arrangement.Horizontal,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = horizontal,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier =
                Modifier
                    .background(ColorPalette.lineColor)
                    .weight(1f)
                    .height(1.dp),
        )
        YAxisLabel(
            label,
            modifier =
                Modifier.sizeIn(
                    minWidth = with(LocalDensity.current) { labelWidth.toDp() },
                ),
        )
    }
}

/**
 * Used both to measure widths in measureBarChart and to draw the labels in YAxisItem. Both
 * therefore use the same style, and the measured width matches what is drawn.
 */
@Composable
fun YAxisLabel(
    label: String,
    modifier: Modifier = Modifier,
) {
    Text(
        modifier = modifier,
        text = label,
        color = ColorPalette.labelColor,
        style = AppTypography.Typography.title,
    )
}

@ResourcePreviews
@Composable
private fun BarChartWithHorizontalIndicatorPreview() {
    // Surface gives the preview a Material background and content colour behind the chart.
    Surface {
        BarChartSingletons.content()
    }
}
