/*
 * Draws two bar charts with fixed data, stacked vertically in a Column, each built from its own
 * BarChartWithHorizontalLinesState with animation switched off. Both charts pass data percentages,
 * x-axis labels and y-axis labels to barChartWithHorizontalLines, and each sets where its
 * reference line sits.
 */
package tracker.meal.components

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import app.theme.ColorPalette

@Composable
fun BarChartWithHorizontalLines() {
    Column {
        // Seven values pair one to one with seven day labels, and the reference line at 75.0
        // matches both the largest value and the top y-axis label, 75 oz.
        barChartWithHorizontalLines(
            BarChartWithHorizontalLinesState(
                referenceLinePercentage = 75.0,
                dataPercentages = listOf(25.0, 50.0, 75.0, 20.0, 52.0, 0.0, 2.0),
                dayLabels = listOf(
                    ChartXAxisLabel("Su", isWeekend = true),
                    ChartXAxisLabel("M", isWeekend = true),
                    ChartXAxisLabel("Tu", isWeekend = true),
                    ChartXAxisLabel("W", isWeekend = true),
                    ChartXAxisLabel("Th", isWeekend = false),
                    ChartXAxisLabel("F", isWeekend = false),
                    ChartXAxisLabel("Sa", isWeekend = false),
                ),
                yAxisLabels = listOf(
                    ChartYAxisLabel("0 oz"),
                    ChartYAxisLabel("25 oz"),
                    ChartYAxisLabel("50 oz"),
                    ChartYAxisLabel("75 oz"),
                ),
            ),
            animate = false,
        )

        // All four category values stay below the reference line at 10.0. This chart alone sets
        // the reference line color, here ColorPalette.progressBar, and it gives five y-axis labels
        // where the first chart gives four.
        barChartWithHorizontalLines(
            BarChartWithHorizontalLinesState(
                referenceLinePercentage = 10.0,
                dataPercentages = listOf(5.0, 2.0, 8.0, 1.0),
                dayLabels = listOf(
                    ChartXAxisLabel("Produce", isWeekend = true),
                    ChartXAxisLabel("Lean protein", isWeekend = true),
                    ChartXAxisLabel("Complex carbs", isWeekend = true),
                    ChartXAxisLabel("Healthy fats", isWeekend = true),
                ),
                yAxisLabels = listOf(
                    ChartYAxisLabel("0"),
                    ChartYAxisLabel(""),
                    ChartYAxisLabel("5"),
                    ChartYAxisLabel(""),
                    ChartYAxisLabel("10"),
                ),
            ),
            referenceLineColor = ColorPalette.progressBar,
            animate = false,
        )
    }
}
