/*
 * Wraps a list of empty-chart placeholders; EMPTY supplies a shared instance holding none.
 */
package app.actions

data class GoalChartPlaceholderState(
    val placeHolders: List<EmptyGoalChartPlaceHolder>
) {
    companion object {
        val EMPTY = GoalChartPlaceholderState(
            placeHolders = mutableListOf()
        )
    }
}
