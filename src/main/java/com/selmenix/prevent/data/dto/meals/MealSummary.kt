/*
 * Wraps one dated meal summary from the weekly GraphQL query in a MealDto, copying averages,
 * nutrient amounts with their recommended ranges, and the disclaimer field by field.
 */
package com.selmenix.prevent.data.dto.meals

import app.graphql.MealNutritionWeeklySummaryQuery

data class MealSummary(
    val mealDto: MealDto
) {
    /**
     * Nested objects are converted as well: the healthy percentage tile only when it is present,
     * and the balanced blueprint summary always.
     */
    constructor(data: MealNutritionWeeklySummaryQuery.MealSummary) : this(
        mealDto = MealDto(
            averageHealthiness = data.averageHealthiness,
            averageSize = data.averageSize,
            date = data.date as String,
            addedSugars = data.addedSugars,
            addedSugarsRecommendedRange = data.addedSugarsRecommendedRange,
            fiber = data.fiber,
            fiberRecommendedRange = data.fiberRecommendedRange,
            healthyPercentageTile = data.healthyPercentageTile?.let { HealthyPercentageTile(it) },
            nutrientDisclaimer = data.nutrientDisclaimer,
            protein = data.protein,
            proteinRecommendedRange = data.proteinRecommendedRange,
            saturatedFat = data.saturatedFat,
            saturatedFatRecommendedRange = data.saturatedFatRecommendedRange,
            balancedBlueprintSummaryDto = BalancedBlueprintSummaryDto(data.balancedBlueprintSummary)
        )
    )
}
