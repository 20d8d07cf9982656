/*
 * Wraps a quick-track meals section in a DTO and hands the whole section data to
 * QuickTrackMealsQueryDto.
 */
package com.selmenix.prevent.data.dto.meals

import ai.FoodHubSectionsData

data class FoodHubQuickTrackMealsDto(
    override val sectionTitle: String?,
    val quickTrackMeals: QuickTrackMealsQueryDto
) : FoodHubSectionDto(sectionTitle) {
    constructor(data: FoodHubSectionsData.QuickTrackMealsData) : this(
        data.sectionTitle,
        QuickTrackMealsQueryDto(data)
    )
}
