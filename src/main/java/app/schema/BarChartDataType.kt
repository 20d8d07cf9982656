/*
 * Holds one shared Apollo ObjectType describing the GraphQL "BarChartData" type.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class BarChartDataType {
  companion object {
    val type: ObjectType =
      ObjectType.Builder(
        "BarChartData",
      ).build()
  }
}
