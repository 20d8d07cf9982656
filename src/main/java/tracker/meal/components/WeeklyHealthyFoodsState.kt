/*
 * Wraps a bar chart state and averages its positive bar values.
 */
package tracker.meal.components

data class WeeklyHealthyFoodsChartState internal constructor(
    val barChartState: BarChartWithHorizontalLinesState
) {
    fun averagePositiveValue(): Int {
        val positive = barChartState.barValues.filter { it > 0.0 }
        // Bars 3.0, 0.0 and 4.0 average only 3.0 and 4.0, so 7.0 / 2 = 3.5, which is truncated to
        // 3; with no positive bar the result is 0.
        return if (positive.isNotEmpty()) (positive.sum() / positive.size).toInt() else 0
    }

    companion object {
        /**
         * Default state built from the bar chart's default state.
         */
        @JvmStatic
        val Empty = WeeklyHealthyFoodsChartState(
            barChartState = BarChartWithHorizontalLinesState.Empty
        )
    }
}
