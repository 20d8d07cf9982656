/*
 * Draws a weekly water card: a title, then either a sentence with the average intake or an
 * empty-state message, then a bar chart drawn from the state's barChartState. The choice between
 * the sentence and the message depends only on whether state.averagePositiveValue() is above zero.
 * The preview stacks two cards built from hand-made states, so populated and flat bar charts can
 * be compared on one surface.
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import app.bridge.ResourcePreviews
import app.chat3.addSpacer
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.R

@ResourcePreviews
@Composable
fun WeeklyWaterChartPreview() {
    // The seven values line up one to one with the seven x-axis labels, and the y-axis labels step
    // by 25 up to 75, the same as maxYValue. The largest value, 75.0, equals maxYValue, and the
    // 0.0 and 2.0 entries cover an empty bar and a barely visible one.
    val state1 = WeeklyWaterChartState(
        barChartState =
            BarChartWithHorizontalLinesState(
                maxYValue = 75.0,
                values = listOf(25.0, 50.0, 75.0, 20.0, 52.0, 0.0, 2.0),
                xAxisLabels =
                    listOf(
                        ChartXAxisLabel("Su", isAccent = true),
                        ChartXAxisLabel("M", isAccent = true),
                        ChartXAxisLabel("Tu", isAccent = true),
                        ChartXAxisLabel("W", isAccent = true),
                        ChartXAxisLabel("Th", isAccent = false),
                        ChartXAxisLabel("F", isAccent = false),
                        ChartXAxisLabel("Sa", isAccent = false),
                    ),
                yAxisLabels =
                    listOf(
                        ChartYAxisLabel("0 oz"),
                        ChartYAxisLabel("25 oz"),
                        ChartYAxisLabel("50 oz"),
                        ChartYAxisLabel("75 oz"),
                    ),
            ),
    )
    // This state has the same axes and labels as state1 but every value is 0.0, so every bar in
    // its chart sits at the baseline.
    val state2 = WeeklyWaterChartState(
        barChartState =
            BarChartWithHorizontalLinesState(
                maxYValue = 75.0,
                values = listOf(0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0),
                xAxisLabels =
                    listOf(
                        ChartXAxisLabel("Su", isAccent = true),
                        ChartXAxisLabel("M", isAccent = true),
                        ChartXAxisLabel("Tu", isAccent = true),
                        ChartXAxisLabel("W", isAccent = true),
                        ChartXAxisLabel("Th", isAccent = false),
                        ChartXAxisLabel("F", isAccent = false),
                        ChartXAxisLabel("Sa", isAccent = false),
                    ),
                yAxisLabels =
                    listOf(
                        ChartYAxisLabel("0 oz"),
                        ChartYAxisLabel("25 oz"),
                        ChartYAxisLabel("50 oz"),
                        ChartYAxisLabel("75 oz"),
                    ),
            ),
    )

    Surface(
        modifier =
            Modifier
                .background(ColorPalette.Red50)
                .fillMaxWidth(),
        color = ColorPalette.SurfaceColor,
    ) {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.spacedBy(ClaritySize.Dp16),
            horizontalAlignment = Alignment.Start,
        ) {
            // Each card sizes itself from its own state, and the column's 16 dp spacing keeps the
            // two cards apart.
            WeeklyWaterChart(state = state1)
            WeeklyWaterChart(state = state2)
        }
    }
}

@Composable
fun WeeklyWaterChart(
    state: WeeklyWaterChartState,
    modifier: Modifier = Modifier,
) {
    // Setting elevation to 0.dp removes the card shadow, so only the white fill and the rounded
    // corners set the card off from the surface.
    Card(
        modifier = modifier,
        shape = RoundedCornerShape(ClaritySize.Dp16B),
        backgroundColor = ColorPalette.White,
        elevation = 0.dp,
    ) {
        // The bottom padding is half the other sides (Dp8 against Dp16), which leaves less space
        // under the chart than above the title.
        Column(
            modifier = Modifier.padding(start = ClaritySize.Dp16, top = ClaritySize.Dp16, end = ClaritySize.Dp16, bottom = ClaritySize.Dp8),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The average is read once per composition and used both for the branch test and for
            // the displayed number, so the two always agree.
            val average = state.averagePositiveValue()
            Text(
                modifier = Modifier.padding(bottom = ClaritySize.Dp4),
                text = stringResource(R.string.weekly_water_chart_title),
                style = AppTypography.TextStyles.titleStyle,
            )
            // Only an average strictly above zero shows the sentence; zero or a negative value
            // falls through to the empty-state text.
            if (average >
                0
            ) {
                Text(
                    text =
                        buildAnnotatedString {
                            // Both spans override their style's color with textColor, so the label
                            // and the number share one color and differ only in typography.
                            withStyle(
                                style =
                                    AppTypography.BodyStyles.averageHighlightStyle
                                        .toSpanStyle()
                                        .copy(
                                            color = ColorPalette.textColor,
                                        ),
                            ) {
                                append(stringResource(R.string.weekly_water_chart_your_average_is))
                            }
                            withStyle(
                                style =
                                    AppTypography.TextStyles.valueStyle.toSpanStyle().copy(
                                        color = ColorPalette.textColor,
                                    ),
                            ) {
                                // The number is printed with its default string form, followed by
                                // a space, the localized ounces word and a period. For an average
                                // of 42, the line reads as the localized label followed by "42",
                                // the ounces word and ".".
                                append("$average ${stringResource(R.string.weekly_water_chart_ounces)}.")
                            }
                        },
                )
            } else {
                // This branch still falls through to the spacer and the chart below, so the chart
                // is drawn even when nothing has been tracked.
                Text(
                    text = stringResource(R.string.weekly_water_chart_you_havent_tracked),
                    color = ColorPalette.textColor,
                    style = AppTypography.BodyStyles.emptyStateStyle,
                )
            }
            ClaritySize.addSpacer(Modifier, ClaritySize.Dp16)
            // The chart receives the nested state unchanged, so its values, maxYValue and labels
            // come straight from the caller.
            BarChartWithHorizontalLines(
                state = state.barChartState,
            )
        }
    }
}
