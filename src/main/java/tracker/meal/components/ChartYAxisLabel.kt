/*
 * Holds the text shown for one y-axis label of a chart.
 */
package tracker.meal.components

data class ChartYAxisLabel(
    val label: String
)
