/*
 * Carries one dated meal summary: nutrient amounts and their recommended ranges as strings, plus
 * optional healthiness figures, an optional healthy-percentage tile and a required blueprint
 * summary.
 */
package com.selmenix.prevent.data.dto.meals

data class MealDto(
    val averageHealthiness: Double?,
    val averageSize: String?,
    val date: String,
    val addedSugars: String,
    val addedSugarsRecommendedRange: String,
    val fiber: String,
    val fiberRecommendedRange: String,
    val healthyPercentageTile: HealthyPercentageTile?,
    val nutrientDisclaimer: String?,
    val protein: String,
    val proteinRecommendedRange: String,
    val saturatedFat:  String,
    val saturatedFatRecommendedRange:  String,
    val balancedBlueprintSummaryDto: BalancedBlueprintSummaryDto
)
