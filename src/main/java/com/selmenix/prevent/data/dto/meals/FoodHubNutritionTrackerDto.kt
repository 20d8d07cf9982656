/*
 * Converts a nutrition-tracker section of the FoodHubToday query result into a section DTO,
 * wrapping each item in FoodNutrition.
 */
package com.selmenix.prevent.data.dto.meals

import app.graphql.FoodHubTodayQuery

data class FoodHubNutritionTrackerDto(
    override val sectionTitle: String?,
    val nutrition: List<FoodNutrition>
) : FoodHubSectionDto(sectionTitle) {
    constructor(data: FoodHubTodayQuery.OnFoodHubNutritionTracker) : this(
        data.sectionTitle, data.items.map { FoodNutrition(it) }
    )
}
