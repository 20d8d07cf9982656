/*
 * Wraps a recent-meal result as a MealDto, with frequency always zero.
 */
package com.selmenix.prevent.data.dto.meals

import ai.FoodHubSectionsData

data class RecentMealDto(
    val meal: MealDto,
    val frequency: Int,
) {
    constructor(data: FoodHubSectionsData.RecentMealData) : this(
        meal = MealDto(data),
        frequency = 0,
    )
}
