/*
 * Holds the Apollo ObjectType for the GraphQL object "FoodInsightsHealthyFoodsChart", built with
 * no interfaces.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class FoodInsightsHealthyFoodsChartType {
  companion object {
    val type: ObjectType =
      ObjectType.Builder(
        "FoodInsightsHealthyFoodsChart",
      ).build()
  }
}
