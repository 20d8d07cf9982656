/*
 * Builds the FoodHubNutritionTracker Apollo object type and lists FoodHubSectionType.type as the
 * only interface it implements.
 */
package app.schema


class FoodHubNutritionTrackerType {
  companion object {
    val foodHubNutritionTrackerType: com.apollographql.apollo3.api.ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("FoodHubNutritionTracker")
    .apply {
      interfaces(listOf(FoodHubSectionType.type))
    }
    .build()
  }
}
