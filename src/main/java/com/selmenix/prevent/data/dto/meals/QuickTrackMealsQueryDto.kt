/*
 * Splits a quick-track query result into recent meals and go-to meals; an item with neither kind
 * is dropped.
 */
package com.selmenix.prevent.data.dto.meals

import ai.FoodHubSectionsData

data class QuickTrackMealsQueryDto(
    val recentlyTrackedMeals: List<RecentMealDto>,
    val goToMealDtos: List<GoToMealDto>,
) {
    /**
     * Each item is checked twice, so an item with both kinds appears in both lists.
     */
    constructor(data: FoodHubSectionsData.QuickTrackMealsData) : this(
        recentlyTrackedMeals = data.meals.mapNotNull { item ->
            item.recentMeal?.let { RecentMealDto(it) }
        },
        goToMealDtos = data.meals.mapNotNull { item ->
            item.goToMeal?.let { GoToMealDto(it) }
        },
    )
}
