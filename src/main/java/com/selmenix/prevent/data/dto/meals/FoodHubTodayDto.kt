package com.selmenix.prevent.data.dto.meals

/**
 * Contains a collection of all food hub sections, and the deeplink for a survey.
 */
data class FoodHubTodayDto(
  val sections: List<FoodHubSectionDto>,
  val surveyDeeplink: String?,
)
