/*
 * Groups a chart's bars, an integer header, a title and an optional ChartTitle, which defaults to
 * null.
 */
package app.actions

data class GoalChartBar(
    val chartBars: List<GoalBar>,
    val header: Int,
    val title: String,
    val chartTitle: ChartTitle? = null,
)
