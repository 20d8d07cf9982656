/*
 * Models a food hub resource carousel section, with its title, display limit, recommended flag and
 * resource tiles, built from the GraphQL carousel fragment.
 */
package com.selmenix.prevent.data.dto.meals

import app.graphql.FoodHubTodayQuery

data class FoodHubResourceCarouselDto(
  override val sectionTitle: String?,
  val maxItemsToDisplay: Int,
  val resourcesAreRecommended: Boolean,
  val items: FoodHubResourceRecommendationsDto,
) : FoodHubSectionDto(sectionTitle) {

  /**
   * Each GraphQL item becomes one recommendation DTO; the list is not trimmed to maxItemsToDisplay
   * here.
   */
  constructor(data: FoodHubTodayQuery.OnFoodHubResourceCarousel) : this (
    sectionTitle = data.sectionTitle,
    maxItemsToDisplay = data.maximumItemsToDisplay,
    resourcesAreRecommended = data.recommended,
    items = data.items.map { FoodHubResourceRecommendationDto(it) },
  )

}
