/*
 * Provides the MealSummaryBarChartDataPoint GraphQL object type, built once with no interfaces
 * declared.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

public class MealSummaryBarChartDataPointSchema {
  public companion object {
    public val definition: ObjectType = ObjectType.Builder("MealSummaryBarChartDataPoint").build()
  }
}
