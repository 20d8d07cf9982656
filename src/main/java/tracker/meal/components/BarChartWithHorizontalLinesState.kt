/*
 * Holds a bar chart's inputs: a y-axis maximum, the bar values and labels for both axes; EMPTY is
 * an all-zero, all-empty default.
 */
package tracker.meal.components

data class BarChartWithHorizontalLinesState(
    val yAxisMaxValue: Double,
    val barValues: List<Double>,
    val xAxisLabels: List<ChartXAxisLabel>,
    val yAxisLabels: List<ChartYAxisLabel>
) {
    companion object {
        val EMPTY = BarChartWithHorizontalLinesState(0.0, emptyList(), emptyList(), emptyList())
    }
}
