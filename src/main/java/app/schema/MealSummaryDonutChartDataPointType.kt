/*
 * Builds one Apollo ObjectType descriptor named MealSummaryDonutChartDataPoint, declaring no
 * interfaces.
 */
package app.schema

class MealSummaryDonutChartDataPointType {
  companion object {
    val mealSummaryDonutChartDataPointType: com.apollographql.apollo3.api.ObjectType =
        com.apollographql.apollo3.api.ObjectType.Builder("MealSummaryDonutChartDataPoint").build()
  }
}
