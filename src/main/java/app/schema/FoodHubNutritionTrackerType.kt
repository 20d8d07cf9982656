package app.schema

import app.graphql.CompiledType

class FoodHubNutritionTrackerType {
  companion object {
    val foodHubNutritionTrackerType: CompiledType = com.apollographql.apollo3.api.ObjectType.Builder("FoodHubNutritionTracker")
    .apply {
      // Reads FoodHubSectionType.type while this companion initializes, so that loads first.
      elementType = listOf(FoodHubSectionType.type)
    }
    .build()
  }
}
