package app.schema

class MealSummaryDonutChartDataPointType {
  companion object {
    /**
     * The name string must match exactly; the Kotlin holder's name adds "Type".
     */
    val mealSummaryDonutChartDataPointType: w5.c0_2 =
        w5.finally__2.for__5("MealSummaryDonutChartDataPoint")
  }
}
