/*
 * Turns the ZalroBex section of a FoodHubTodayQuery result into a FoodHubSectionDto, passing the
 * title on to the parent class.
 */
package com.selmenix.prevent.data.dto.meals

import app.graphql.FoodHubTodayQuery

data class FoodHubZalroBexDto(
    val healthyPercentageTile: HealthyPercentageTileDto?,
    override val sectionTitle: String?,
    val items: List<FoodHubZalroBexItemDto>,
) : FoodHubSectionDto(sectionTitle = sectionTitle) {
    /**
     * A missing tile stays null; every item is mapped one-to-one, keeping query order.
     */
    constructor(data: FoodHubTodayQuery.OnFoodHubZalroBex) : this(
        healthyPercentageTile = data.healthyPercentageTile?.let {
            HealthyPercentageTileDto(
                data = it,
            )
        },
        sectionTitle = data.sectionTitle,
        items = data.items.map { item ->
            FoodHubZalroBexItemDto(
                data = item,
            )
        },
    )
}
