/*
 * Renders a card with a title, a summary line and a bar chart of weekly values held in
 * WeeklyFoodsChartState. The composable reads one average from the state. It shows either a
 * highlighted percentage sentence or a no-data message, depending on whether that average is above
 * zero. It then hands the state's nested bar chart state to barChartWithHorizontalLines. The state
 * is only read here and nothing is written back. A preview renders the card twice, once with mixed
 * values and once with every bar at zero.
 */
package tracker.meal.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import app.bridge.ResourcePreviews
import common.addSpacer
import com.selmenix.prevent.ResourceIds
import app.theme.ClaritySize
import app.theme.ColorPalette
import app.theme.TextStyles

/**
 * Weekly Healthy Foods Chart component that displays a bar chart showing
 * how many good foods a user consumed within a weekly time flow.
 * 
 * @param state The state for the weekly foods chart
 * @param modifier Optional modifier for the chart
 */
@Composable
fun WeeklyHealthyFoodsChart(
    state: WeeklyFoodsChartState,
    modifier: Modifier = Modifier
) {
    // Flat card: zero elevation removes the shadow, so only the white fill and rounded corners set
    // it apart from what lies behind it.
    Card(
        modifier = modifier,
        shape = RoundedCornerShape(ClaritySize.CornerRadius),
        backgroundColor = ColorPalette.White,
        elevation = 0.dp
    ) {
        // Read once and reused for both the branch test and the displayed number, so the two
        // cannot disagree within one composition.
        val averagePositiveValue = state.averagePositiveValue()
        // Bottom padding is half of the other three sides, tightening the space under the chart.
        Column(
            modifier = Modifier.padding(
                start = ClaritySize.Dp16,
                end = ClaritySize.Dp16,
                top = ClaritySize.Dp16,
                bottom = ClaritySize.Dp8
            )
        ) {
            Text(
                text = stringResource(ResourceIds.StringResources.weekly_healthy_foods_chart_title),
                modifier = Modifier.padding(bottom = ClaritySize.Dp4),
                style = TextStyles.Heading.defaultStyle
            )

            // Any value of zero or below takes the else branch, so a negative result never appears
            // as a percentage.
            if (averagePositiveValue > 0) {
                // Average share shown as a highlighted percentage between two text parts
                Text(
                    text = buildAnnotatedString {
                        // The three spans are appended with no separators, so any spaces between
                        // the words and the number must come from the string resources themselves.
                        withStyle(style = TextStyles.Body.highlightStyle.toSpanStyle().copy(color = ColorPalette.emphasisColor)) {
                            append(stringResource(ResourceIds.StringResources.weekly_healthy_foods_chart_you_ate))
                        }
                        
                        // Only the middle span uses the heading highlight style, so the number
                        // stands out while all three spans share the emphasis color.
                        withStyle(style = TextStyles.Heading.highlightStyle.toSpanStyle().copy(color = ColorPalette.emphasisColor)) {
                            // String templating prints the value as its type formats it, followed
                            // by a percent sign; a value of 42 shows as "42%".
                            append("$averagePositiveValue%")
                        }

                        withStyle(style = TextStyles.Body.highlightStyle.toSpanStyle().copy(color = ColorPalette.emphasisColor)) {
                            append(stringResource(ResourceIds.StringResources.weekly_healthy_foods_chart_nutritious_foods))
                        }
                    },
                )
            } else {
                // Takes the place of the whole sentence when there is no positive average to
                // report.
                Text(
                    text = stringResource(ResourceIds.StringResources.weekly_healthy_foods_chart_no_food_tracked),
                    style = TextStyles.Body.TitleStyle,
                    color = ColorPalette.emphasisColor
                )
            }

            // Fixed gap between the summary text and the chart, equal to the card's side padding.
            ClaritySize.addSpacer(Modifier, ClaritySize.Dp16)

            // Only the nested bar chart state reaches the chart; the average computed above is not
            // passed along.
            barChartWithHorizontalLines(
                state = state.barChartState,
                barColor = ColorPalette.barColor
            )
        }
    }
}

/**
 * Preview-only entry point that stacks two cards in one column.
 */
@ResourcePreviews
@Composable
fun WeeklyHealthyFoodsChartPreview() {
    // Seven data points pair with seven day labels, and the maximum of 100 matches the top y label
    // "100%". The five y labels alternate text and blanks.
    val weeklyFoodsChartState1 = WeeklyFoodsChartState(
        BarChartWithHorizontalLinesState(
            totalMaxValue = 100.0,
            barDataPoints = listOf(25.00, 50.0, 75.0, 20.0, 52.0, 0.0, 2.00),
            xAxisLabels = listOf(
                ChartXAxisLabel("Su", true),
                ChartXAxisLabel("M", true),
                ChartXAxisLabel("Tu", true),
                ChartXAxisLabel("W", true),
                ChartXAxisLabel("Th", false),
                ChartXAxisLabel("F", false),
                ChartXAxisLabel("Sa", false)
            ),
            yAxisLabels = listOf(
                ChartYAxisLabel("0%"),
                ChartYAxisLabel(""),
                ChartYAxisLabel("50%"),
                ChartYAxisLabel(""),
                ChartYAxisLabel("100%")
            )
        )
    )
    // Same layout as the first state, but every bar is zero, to show the card with empty data.
    val weeklyFoodsChartState2 = WeeklyFoodsChartState(
        BarChartWithHorizontalLinesState(
            totalMaxValue = 100.0,
            barDataPoints = listOf(.0, .0, .0, .0, .0, .0, .0),
            xAxisLabels = listOf(
                ChartXAxisLabel("Su", true),
                ChartXAxisLabel("M", true),
                ChartXAxisLabel("Tu", true),
                ChartXAxisLabel("W", true),
                ChartXAxisLabel("Th", false),
                ChartXAxisLabel("F", false),
                ChartXAxisLabel("Sa", false)
            ),
            yAxisLabels = listOf(
                ChartYAxisLabel("0%"),
                ChartYAxisLabel(""),
                ChartYAxisLabel("50%"),
                ChartYAxisLabel(""),
                ChartYAxisLabel("100%")
            )
        )
    )

    // Fills the width so both cards stretch across the preview.
    Surface(
        modifier = Modifier
            .background(ColorPalette.Red50)
            .fillMaxWidth(),
        color = ColorPalette.surfaceColor
    ) {
        // spacedBy puts a 16 dp gap between the two cards.
        Column(
            verticalArrangement = Arrangement.spacedBy(ClaritySize.Dp16)
        ) {
            WeeklyHealthyFoodsChart(
                state = weeklyFoodsChartState1
            )
            WeeklyHealthyFoodsChart(
                state = weeklyFoodsChartState2
            )
        }
    }
}
