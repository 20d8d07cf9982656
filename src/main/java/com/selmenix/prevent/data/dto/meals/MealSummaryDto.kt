/*
 * Holds a meal summary for a date: nutrient amounts kept as strings beside their recommended
 * ranges, items contributing added sugars and saturated fat, and nested blueprint, food-group and
 * meal-map summaries.
 */
package com.selmenix.prevent.data.dto.meals

/**
 * Only the tags, average healthiness, average size and disclaimer may be null.
 */
data class MealSummaryDto (
    val addedSugars: String,
    val addedSugarsItems: List<String>,
    val addedSugarsRecommendedRange: String,
    val addedSugarsTag: String?,
    val averageHealthiness: Double?,
    val averageSize: String?,
    val balancedBlueprintSummary: MealSummaryBlueprintDto,
    val date: String,
    val fiber: String,
    val fiberRecommendedRange: String,
    val foodGroups: FoodGroupTallyDto,
    val mealMapSummary: MealMapSummaryDto,
    val nutrientDisclaimer: String?,
    val protein: String,
    val proteinRecommendedRange: String,
    val saturatedFat: String,
    val saturatedFatItems: List<String>,
    val saturatedFatRecommendedRange: String,
    val saturatedFatTag: String?
)
