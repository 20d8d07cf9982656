/*
 * Renders an activity progress card in Compose: a header row, then either a weekly step summary
 * with a bar chart or an empty-state prompt. The public ActivityInsights entry point hands its
 * modifier, state and callback to the private ActivityInsight, which picks a branch by whether
 * state.stepDayStates.barChart is null. In the empty branch, EmptyActivityInsight's button calls
 * the same onTrackActivity callback. Two previews build sample states, one with a null chart and
 * one with a seven-day chart.
 */
package com.selmenix.prevent.progress.insights

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import charts.BarChart
import charts.BarGraphData
import charts.BarYAxisGraphData
import charts.SimpleBarChart
import charts.XAxisScaleData
import com.selmenix.prevent.R
import com.selmenix.prevent.button.IVCButton
import com.selmenix.prevent.button.SecondaryButtonContent
import app.theme.AppShapes
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import kotlin.math.abs

/**
 * Public entry point that forwards everything to ActivityInsight. The callback is wrapped in a
 * lambda that calls onTrackActivity, so a button press in the empty state still reaches the
 * caller.
 */
@Composable
fun ActivityInsights(
    modifier: Modifier,
    state: InsightActivityItemsState,
    onTrackActivity: () -> Unit,
) {
    ActivityInsight(
        modifier = modifier,
        state = state,
        onTrackActivity = { onTrackActivity() },
    )
}

/**
 * Preview with barChart set to null, so only the header and the empty-state prompt are drawn. The
 * title numbers here are never shown, because the summary text is only built when a chart is
 * present.
 */
@Composable
@Preview
internal fun ActivityEmptyInsightsPreview() {
    ActivityInsights(
        modifier = Modifier,
        state = InsightActivityItemsState(
            title = InsightActivityItemsState.TitleState(
                thisWeekAverageSteps = 3,
                differenceBetweenWeeks = 4,
                lastWeekAverageSteps = -1,
            ),
            stepDayStates = InsightActivityItemsState.StepDayStates(
                barChart = null
            )
        ),
    ) {}
}

/**
 * Empty-state body: a centred image, an explanatory line and a full-width small secondary button.
 * The caller places it 24dp below the header, and the button's onClick is passed straight through.
 */
@Composable
private fun EmptyActivityInsight(
    modifier: Modifier,
    onClick: () -> Unit,
) {
    Column(
        modifier = modifier
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // A null contentDescription makes accessibility services skip this image as decorative.
        Image(
            painter = painterResource(R.drawable.activity_healthiness_empty_state),
            contentDescription = null,
        )
        Text(
            modifier = Modifier
                .padding(start = ClaritySize.Dp8, top = ClaritySize.Dp16, end = ClaritySize.Dp8),
            text = stringResource(id = R.string.empty_activity_text),
            style = AppTypography.TextStyles.body,
            color = ColorPalette.Red50,
            textAlign = TextAlign.Center,
        )
        SecondaryButtonContent(
            text = stringResource(id = R.string.empty_activity_button),
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = ClaritySize.Dp24),
            size = IVCButton.ButtonSize.SmallButtonSize,
            onClick = { onClick() },
        )
    }
}

@Composable
private fun ActivityInsight(
    modifier: Modifier,
    state: InsightActivityItemsState,
    onTrackActivity: () -> Unit,
) {
    // Holds the formatted weekly average summary shown above the chart
    val dataText = remember { mutableStateOf("") }
    // Modifier order matters here: clip comes before background so the white fill follows the
    // rounded medium shape. Padding comes after background, so the 16dp inset is also painted
    // white.
    Column(
        modifier = modifier
            .clip(AppShapes.medium)
            .background(ColorPalette.White)
            .padding(ClaritySize.Dp16)
            .wrapContentHeight(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // mergeDescendants joins the title and the "last 7 days" label into one accessibility
        // node, so they are read out together.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .semantics(mergeDescendants = true) {},
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            Text(
                stringResource(id = R.string.activity_progress),
                color = ColorPalette.Red50,
                style = AppTypography.Headers.title,
            )
            // The weighted spacer takes up the leftover width, which pushes the second label to
            // the right edge of the row.
            Spacer(
                Modifier
                    .weight(1f),
            )
            Text(
                stringResource(id = R.string.last_7_days),
                modifier = Modifier
                    .padding(top = ClaritySize.Dp8),
                color = ColorPalette.Grey,
                style = AppTypography.Headers.subtitle,
            )
        }
        // run brings title and stepDayStates into scope without repeating state.
        state.run {
            // The let block ends with SimpleBarChart, which returns Unit, so its result is never
            // null. The elvis branch therefore runs only when barChart itself is null.
            stepDayStates.barChart?.let { barChart ->
                dataText.value = stringResource(
                    id = if (title.differenceBetweenWeeks > 0) {
                        // A positive difference selects the "more" string, while zero or a
                        // negative difference selects "less". For example, difference 4 with an
                        // average of 3 gives "more" with arguments "3" and "4". A difference of
                        // -1200 gives "less" with "1,200", because the magnitude is passed through
                        // abs and "%,d" inserts the default locale's grouping separators.
                        R.string.meal_average_more
                    } else {
                        R.string.meal_average_less
                    },
                    String.format("%,d", title.thisWeekAverageSteps),
                    String.format("%,d", abs(title.differenceBetweenWeeks)),
                )
                Text(
                    text = dataText.value,
                    color = ColorPalette.Red50,
                    style = AppTypography.TextStyles.body,
                    modifier = Modifier
                        .padding(vertical = ClaritySize.Dp16),
                )
                // The chart data is passed unchanged, with a plain Modifier, so sizing is left to
                // SimpleBarChart.
                SimpleBarChart(
                    modifier = Modifier,
                    barChart = barChart
                )
            } ?: EmptyActivityInsight(
                modifier = Modifier.padding(top = ClaritySize.Dp24),
                onClick = { onTrackActivity() },
            )
        }
    }
}

/**
 * Preview that exercises the chart branch with seven bars, weekday labels and a three-step y
 * scale. Its title has a difference of 4, so the "more" summary is shown.
 */
@Composable
@Preview
internal fun ActivityInsightsPreview() {
    ActivityInsights(
        modifier = Modifier,
        state = InsightActivityItemsState(
            title = InsightActivityItemsState.TitleState(
                thisWeekAverageSteps = 3,
                differenceBetweenWeeks = 4,
                lastWeekAverageSteps = -1,
            ),
            stepDayStates = InsightActivityItemsState.StepDayStates(
                barChart = BarChart(
                    graphData = listOf(
                        BarGraphData(0.3f, 3000),
                        BarGraphData(0.2f, 2000),
                        BarGraphData(0f, 0),
                        BarGraphData(0f, 0),
                        BarGraphData(0f, 0),
                        BarGraphData(0f, 0),
                        BarGraphData(0.6f, 6000),
                    ),
                    xAxisScaleData = listOf(
                        XAxisScaleData("M", "Monday"),
                        XAxisScaleData("T", "Tuesday"),
                        XAxisScaleData("W", "Wednesday"),
                        XAxisScaleData("Th", "Thursday"),
                        XAxisScaleData("F", "Friday"),
                        XAxisScaleData("S", "Saturday"),
                        XAxisScaleData("Su", "Sunday"),
                    ),
                    yAxisScaleData = listOf(
                        BarYAxisGraphData("0", 0),
                        BarYAxisGraphData("5k", 5000),
                        BarYAxisGraphData("7.5k", 7500),
                    )
                )
            )
        ),
    ) {}
}
