/*
 * Combines the eleven FoodHub section object types into a single union type; every member listed
 * here is also built with FoodHubSection among its interfaces, with a Marker declared alongside.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.UnionType

class FoodHubSectionUnion {
  interface Marker : Executable.Data

  companion object {
    val type: UnionType = UnionType("FoodHubSectionUnion",
        FoodHubGoToMeals.type, FoodHubGoToMealsPrompt.type, FoodHubZalroBex.type,
        FoodHubNutritionTracker.type, FoodHubNutritionalQa.type, FoodHubNutritiousFoods.type,
        FoodHubPracticeCard.type, FoodHubQuickTrackMeals.type, FoodHubResourceCarousel.type,
        FoodHubTodaysMeals.type, FoodHubBriroRa.type)
  }
}
