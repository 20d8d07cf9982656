/*
 * Wraps a bar chart state and derives an integer average of its positive bar values.
 */
package tracker.meal.components

data class WeeklyWaterChartState(
    val barChartState: BarChartState
) {
    /**
     * Recomputed on each read, and the mean is truncated: for example, [0, 300, 401] keeps 300 and
     * 401 and gives 350.
     */
    val averagePositiveValue: Int
        get() = barChartState.barValues.filter { it > 0 } // Filter out non-positive values
            .let { positiveValues ->
                if (positiveValues.isNotEmpty()) {
                    (positiveValues.sum() / positiveValues.size).toInt()
                } else {
                    0 // Return 0 if there are no positive values
                }
            }

    companion object {
        val EMPTY = WeeklyWaterChartState(
            barChartState = BarChartState.empty
        )
    }
}
