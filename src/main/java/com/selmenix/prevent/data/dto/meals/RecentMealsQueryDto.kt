/*
 * Holds two non-null lists: recently tracked meals and go-to meals.
 */
package com.selmenix.prevent.data.dto.meals

data class RecentMealsQueryDto (
    val recentlyTrackedMeals: List<RecentMealDto>,
    val goToMeals: List<GoToMeal>
)
