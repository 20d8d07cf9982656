/*
 * Combines the eleven FoodHub section object types into a single union type; every member listed
 * here is also built with FoodHubSection among its interfaces, with a Marker declared alongside.
 */
package com.selmenix.prevent.type

import schema.SchemaElement
import schema.UnionType

class FoodHubSectionUnion {
  interface Marker : SchemaElement.Member

  companion object {
    val type: UnionType = UnionType("FoodHubSectionUnion",
        FoodHubGoToMeals.type, FoodHubGoToMealsPrompt.type, FoodHubZalroBex.type,
        FoodHubNutritionTracker.type, FoodHubNutritionalQa.type, FoodHubNutritiousFoods.type,
        FoodHubPracticeCard.type, FoodHubQuickTrackMeals.type, FoodHubResourceCarousel.type,
        FoodHubTodaysMeals.type, FoodHubBriroRa.type)
  }
}
