/*
 * Builds today's-meals section, passing its title to the FoodHubSectionDto base and converting
 * every item one-to-one; the add-another link is optional.
 */
package com.selmenix.prevent.data.dto.meals

import ai.FoodHubSectionsData

data class TodaysMealsDto(
    override val sectionTitle: String?,
    val addAnotherLink: AddAnotherLinkDto?,
    val items: List<TodaysMealItemDto>,
) : FoodHubSectionDto(sectionTitle) {
    constructor(data: FoodHubSectionsData.TodaysMealsData) : this(
        sectionTitle = data.sectionTitle,
        addAnotherLink = data.addAnotherLink?.let { AddAnotherLinkDto(it) },
        items = data.items.map { TodaysMealItemDto(it) }
    )
}
