/*
 * Holds one shared Apollo ObjectType describing the GraphQL "FoodHubToday" type.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class FoodHubTodayType {
  companion object {
    val type: ObjectType =
      ObjectType.Builder(
        "FoodHubToday",
      ).build()
  }
}
