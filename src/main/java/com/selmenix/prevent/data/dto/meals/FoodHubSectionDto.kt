/*
 * Roots the food hub section types and decides which one each API section becomes by checking its
 * fragment fields in a fixed order.
 */
package com.selmenix.prevent.data.dto.meals

import app.graphql.FoodHubTodayQuery

sealed class FoodHubSectionDto(open val sectionTitle: String?) {

  companion object {

    /**
     * Creates a new instance with API data as source.
     */
    fun fromData(data: FoodHubTodayQuery.Section2): FoodHubSectionDto = when {
      // The first non-null fragment wins, so an earlier branch takes precedence if several are
      // set; with none set the result is FoodHubUnknownSectionDto.
      data.onFoodHubZalroBex != null -> FoodHubZalroBexDto(data.onFoodHubZalroBex)
      data.onFoodHubPracticeCard != null -> FoodHubPracticeCardDto(data.onFoodHubPracticeCard)
      data.onFoodHubResourceCarousel != null -> FoodHubResourceCarouselDto(data.onFoodHubResourceCarousel)
      data.onFoodHubNutritionTracker != null -> FoodHubNutritionTrackerDto(data.onFoodHubNutritionTracker)
      data.onFoodHubNutritionalQa != null -> FoodHubNutritionalQaDto(data.onFoodHubNutritionalQa)
      else -> FoodHubUnknownSectionDto
    }
  }
}
