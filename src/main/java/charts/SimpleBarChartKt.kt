/*
 * Draws an animated vertical bar chart with Jetpack Compose: one bar per entry of
 * barChart.graphData, a short label under each bar, a column of y-axis labels on the right and an
 * optional divider line above the labels. Each bar's value is the fraction of compactHeight it
 * fills, and the bar grows from zero to that fraction after a short delay on first composition.
 * Selection is driven by the caller: selectedBarIndex picks which bar keeps activeColor (null
 * keeps every bar active), and a tap only reports its index through onBarSelected. The preview at
 * the end builds a seven-day sample chart.
 */
package charts

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.invisibleToUser
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.res.ResourceIds
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette

/**
 * Minimum height of the whole chart row.
 */
private val ChartHeight = 200.dp

/**
 * Default height of the track each bar grows inside; a bar value of 1 fills all of it.
 */
private val CompactHeight = 180.dp

private val BarWidth = 24.dp

/**
 * Used when topRounded is false, rounding all four corners.
 */
private val RoundedBarShape = RoundedCornerShape(ClaritySize.Dp4B)

/**
 * Used when topRounded is true, so the bar's bottom edge stays square on the axis.
 */
private val TopRoundedBarShape = RoundedCornerShape(
    topStart = ClaritySize.Dp4B,
    topEnd = ClaritySize.Dp4B,
)

/**
 * Precondition: barChart.xAxisScaleData needs an entry for every index of graphData, since each
 * bar reads its labels by index, and a shorter list throws IndexOutOfBoundsException. Values in
 * graphData are fractions of compactHeight, while realValue only appears in the spoken
 * description.
 */
@Composable
@Suppress("LongMethod", "LongParameterList")
fun SimpleBarChart(
    modifier: Modifier,
    barChart: BarChart,
    chartHeight: Dp = ChartHeight,
    compactHeight: Dp = CompactHeight,
    activeColor: Color = ColorPalette.instance.barColor,
    inactiveColor: Color = ColorPalette.instance.inactiveBarColor,
    topRounded: Boolean = false,
    labelHeight: Dp = 24.dp,
    barWidth: Dp = BarWidth,
    labelTopPadding: Dp = 0.dp,
    xAxisDivider2: Boolean = false,
    selectedBarIndex: Int? = null,
    onBarSelected: (Int) -> Unit = { },
) {
    // Recomputed whenever barChart changes. An empty graphData gives a maximum of 0.
    val maxValue by remember(barChart) {
        mutableFloatStateOf(barChart.graphData.maxOfOrNull { it.value } ?: 0f)
    }
    val selectedIndex = selectedBarIndex
    // toDp treats maxValue as a pixel count, so the preview's maximum of 0.6 on a 2x screen gives
    // 0.3.dp; the y-axis box below is compactHeight minus that amount tall.
    val graphHeight = with(LocalDensity.current) { maxValue.toDp() }
    Box(contentAlignment = Alignment.TopStart) {
        // With the defaults the row is at least 200.dp and at most 180 + 24 + 5 = 209.dp tall. In
        // the preview it is at least 200.dp and at most 224.dp.
        Row(
            modifier = modifier.fillMaxWidth().padding(horizontal = 10.dp).heightIn(
                min = chartHeight,
                max = compactHeight + labelHeight + if (xAxisDivider2) 0.dp else 5.dp,
            ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // weight(1f) lets the bars take whatever width the y-axis column leaves, and
            // SpaceEvenly spreads the fixed-width bars with equal gaps.
            Row(
                modifier = Modifier.weight(1f).fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.Top,
            ) {
                barChart.graphData.forEachIndexed { index, data ->
                    var startGraph by remember { mutableStateOf(false) }
                    val graphDescription = remember { mutableStateOf("") }
                    // Animates from 0 to data.value over 600 ms after a 250 ms delay. For example,
                    // a value of 0.3 ends at 0.3 and fills 30% of the track, which is 54.dp of the
                    // default 180.dp.
                    val animatedHeight by animateFloatAsState(
                        targetValue = if (startGraph) data.value else 0f,
                        animationSpec = tween(
                            durationMillis = 600,
                            delayMillis = 250,
                        ),
                        label = "graphBarHeightAnimation",
                        finishedListener = null,
                    )

                    // Start the bar grow animation once on first composition.
                    LaunchedEffect(key1 = true) {
                        startGraph = true
                    }
                    // Built during composition and read by the semantics block below. With
                    // realValue 3000 and fullName Monday, those two strings are the format
                    // arguments of the resource.
                    graphDescription.value = stringResource(
                        ResourceIds.Str.day_completed_steps,
                        data.realValue.toString(),
                        barChart.xAxisScaleData[index].fullName,
                    )
                    // semantics(true) merges the children, so screen readers announce this column
                    // as one node that uses the description above.
                    Column(
                        modifier = Modifier.wrapContentHeight().semantics(true) {
                            contentDescription = graphDescription.value
                        },
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // True only for the bar the caller selected.
                        val isAllSelected = selectedIndex == index
                        // Fixed track of barWidth by compactHeight that the bar grows inside from
                        // the bottom. The 5.dp bottom gap only applies without the divider, which
                        // matches the heightIn maximum on the row.
                        Box(
                            modifier = Modifier.padding(bottom = if (xAxisDivider2) 0.dp else 5.dp)
                                .clip(if (topRounded) TopRoundedBarShape else RoundedBarShape)
                                .width(barWidth)
                                .height(compactHeight)
                                .background(Color.Transparent),
                            contentAlignment = Alignment.BottomCenter,
                        ) {
                            // Shared by the bar and the tap area below, so presses on either are
                            // reported to the same source and the bar's unbounded ripple can show
                            // for both.
                            val dataInteractionSource = remember { MutableInteractionSource() }
                            Box(contentAlignment = Alignment.TopStart) {
                                // fillMaxHeight(animatedHeight) sizes the bar as that fraction of
                                // the track. With no selection every bar uses activeColor;
                                // otherwise every bar except the selected one uses inactiveColor.
                                Box(
                                    modifier = Modifier.clip(
                                        if (topRounded) TopRoundedBarShape else RoundedBarShape,
                                    ).fillMaxWidth().fillMaxHeight(animatedHeight)
                                        .align(Alignment.BottomCenter).clickable(
                                            interactionSource = dataInteractionSource,
                                            indication = ripple(bounded = false, radius = 100.dp),
                                            onClick = { onBarSelected(index) },
                                        ).background(
                                            if (isAllSelected || selectedIndex == null) {
                                                activeColor
                                            } else {
                                                inactiveColor
                                            },
                                        ),
                                )

                                // Transparent tap area along the bottom of the bar.
                                Box(
                                    modifier = Modifier.fillMaxWidth().height(60.dp)
                                        .background(Color.Transparent)
                                        .align(Alignment.BottomCenter).clickable(
                                            interactionSource = dataInteractionSource,
                                            indication = null,
                                            onClick = { onBarSelected(index) },
                                        ),
                                )
                            }
                        }
                        Column(
                            modifier = Modifier.height(labelHeight).padding(top = labelTopPadding),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            val label = barChart.xAxisScaleData[index].shortName
                            // Hidden from accessibility because the column's merged description
                            // already names the day. The label TODAY is drawn in todayTextColor
                            // instead of textColor.
                            Text(
                                text = label,
                                modifier = Modifier
                                    .padding(bottom = ClaritySize.Dp4)
                                    .semantics {
                                        invisibleToUser()
                                    },
                                color = if (label == "TODAY") {
                                    ColorPalette.instance.todayTextColor
                                } else {
                                    ColorPalette.instance.textColor
                                },
                                textAlign = TextAlign.Center,
                                style = AppTypography.TitleStyle.textStyle,
                            )
                        }
                    }
                }
            }
            // Y-axis column, placed after the weighted bar row so it sits at the right edge. Its
            // height is compactHeight minus graphHeight.
            Box(
                modifier = Modifier.height(compactHeight - graphHeight),
                contentAlignment = Alignment.BottomEnd,
            ) {
                Column(
                    modifier = Modifier.fillMaxHeight(),
                    verticalArrangement = Arrangement.SpaceBetween,
                    horizontalAlignment = Alignment.End,
                ) {
                    // Reversed so the last entry is at the top, and SpaceBetween pins the first
                    // and last labels to the ends. In the preview 7.5k sits at the top, 5k in the
                    // middle and 0 at the bottom. Each label is described by its realValue, for
                    // example 5000 for 5k.
                    barChart.yAxisScaleData.reversed().forEach {
                        Text(
                            text = it.value,
                            modifier = Modifier.semantics {
                                contentDescription = it.realValue.toString()
                            },
                            color = ColorPalette.instance.textColor,
                            style = AppTypography.TitleStyle.textStyle,
                        )
                    }
                }
            }
        }
        // Drawn over the Row inside the outer Box. The bottom padding of labelHeight lifts it to
        // the top of the labels, and the 40.dp end padding stops it short of the right edge.
        if (xAxisDivider2) {
            Divider(
                modifier = Modifier.fillMaxWidth().align(Alignment.BottomCenter).padding(
                    start = 10.dp,
                    end = 40.dp,
                    bottom = labelHeight,
                ),
                color = ColorPalette.instance.dividerColor,
            )
        }
    }
}

@Preview(showBackground = true)
@Composable
private fun SimpleBarChartPreview() {
    // The first argument is the float bar fraction and the second the whole number used in
    // descriptions; 0.6 with 6000 fills 60% of the track.
    val barGraphData = listOf(
        BarGraphData(0.3f, 3000),
        BarGraphData(0.2f, 2000),
        BarGraphData(0.0f, 0),
        BarGraphData(0.0f, 0),
        BarGraphData(0.0f, 0),
        BarGraphData(0.0f, 0),
        BarGraphData(0.6f, 6000),
    )
    // Three y-axis ticks; only their order and text affect the layout.
    val yAxisScaleData = listOf(
        BarYAxisGraphData(
            value = "0",
            realValue = 0,
        ),
        BarYAxisGraphData(
            value = "5k",
            realValue = 5000,
        ),
        BarYAxisGraphData(
            value = "7.5k",
            realValue = 7500,
        ),
    )
    // Seven entries, one for each bar in barGraphData. The last is TODAY, so its label takes the
    // today color.
    val xAxisScaleData = listOf(
        XAxisScaleData(
            shortName = "M",
            fullName = "Monday",
        ),
        XAxisScaleData(
            shortName = "T",
            fullName = "Tuesday",
        ),
        XAxisScaleData(
            shortName = "W",
            fullName = "Wednesday",
        ),
        XAxisScaleData(
            shortName = "Th",
            fullName = "Thursday",
        ),
        XAxisScaleData(
            shortName = "F",
            fullName = "Friday",
        ),
        XAxisScaleData(
            shortName = "S",
            fullName = "Saturday",
        ),
        XAxisScaleData(
            shortName = "TODAY",
            fullName = "TODAY",
        ),
    )

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // With compactHeight raised to 200.dp each track is 200.dp tall, so the 0.3 Monday bar
        // ends at 60.dp and the 0.6 TODAY bar at 120.dp.
        SimpleBarChart(
            modifier = Modifier,
            barChart = BarChart(barGraphData, xAxisScaleData, yAxisScaleData),
            compactHeight = 200.dp,
            xAxisDivider2 = true,
            onBarSelected = {},
        )
    }
}
