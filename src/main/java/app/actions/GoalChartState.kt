/*
 * Wraps a list of GoalChartBar items; EMPTY supplies an instance with none.
 */
package app.actions

data class GoalChartState(
    val charts: List<GoalChartBar>
) {
    companion object {
        val EMPTY = GoalChartState(
            charts = emptyList()
        )
    }
}
