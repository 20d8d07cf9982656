/*
 * Maps a go-to-meals section from the sections data into a DTO, converting each meal through
 * GoToMealDto in list order.
 */
package com.selmenix.prevent.data.dto.meals

import ai.FoodHubSectionsData

data class FoodHubGoToMealsDto(
    override val sectionTitle: String?,
    val goToMealDtos: List<GoToMealDto>
) : FoodHubSectionDto(sectionTitle) {
    constructor(data: FoodHubSectionsData.GoToMealsSectionData) : this(
        sectionTitle = data.sectionTitle,
        goToMealDtos = data.goToMeals.map { GoToMealDto(it) }
    )
}
