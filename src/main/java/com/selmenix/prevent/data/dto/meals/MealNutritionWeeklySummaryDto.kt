/*
 * Turns a weekly meal-and-nutrition GraphQL query result into two lists by wrapping each meal
 * summary and each nutrition-entry summary in its own DTO.
 */
package com.selmenix.prevent.data.dto.meals

import app.graphql.MealNutritionWeeklySummaryQuery

data class MealNutritionWeeklySummaryDto(
    val mealSummary: List<MealSummary>,
    val nutritionSummary: List<NutritionSummary>
) {
    constructor(data: MealNutritionWeeklySummaryQuery.Data) : this(
        mealSummary = data.mealSummary.map { MealSummary(it) },
        nutritionSummary = data.nutritionEntrySummary.map { NutritionSummary(it) }
    )
}
