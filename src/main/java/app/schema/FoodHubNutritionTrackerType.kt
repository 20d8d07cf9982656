package app.schema


class FoodHubNutritionTrackerType {
  companion object {
    val foodHubNutritionTrackerType: w5.c0_2 = com.apollographql.apollo3.api.ObjectType.Builder("FoodHubNutritionTracker")
    .apply {
      // Reads FoodHubSectionType.type while this companion initializes, so that loads first.
      interfaces(listOf(FoodHubSectionType.type))
    }
    .build()
  }
}
