/*
 * Holds one day's meal summary, built from a MealDto that may be null. The secondary constructor
 * fills each missing field with a default, so only the disclaimer can stay null. The nutrient rows
 * are derived from paired range and total fields on the DTO.
 */
package com.selmenix.prevent.data.dto.meals

data class MealsDailySummary(
    val avgHealthiness: MealHealthiness,
    val avgSize: MealSize,
    val date: String,
    val nutrientsSummary: List<NutrientSummary>,
    val disclaimer: String?,
    val balancedBlueprintSummaryDto: BalancedBlueprintSummaryDto
) {

    /**
     * Always builds exactly four nutrient rows, in the order protein, dietary fiber, added sugar,
     * saturated fat. A missing range or total becomes an empty string. A missing healthiness
     * becomes 0 before MealHealthiness.from, and a missing date becomes "0".
     */
    constructor(
        dto: MealDto?,
    ) : this(
        avgHealthiness = MealHealthiness.from(dto?.averageHealthiness?.toInt() ?: 0),
        avgSize = toLocalMealSize(dto?.averageSize),
        date = dto?.date ?: "0",
        nutrientsSummary = listOf(
            NutrientSummary(
                nutritionGroup = NutrientGroup.Protein,
                description = dto?.proteinRecommendedRange ?: "",
                totalNutrition = dto?.protein ?: ""
            ),
            NutrientSummary(
                nutritionGroup = NutrientGroup.DietaryFiber,
                description = dto?.fiberRecommendedRange ?: "",
                totalNutrition = dto?.fiber ?: ""
            ),
            NutrientSummary(
                nutritionGroup = NutrientGroup.AddedSugar,
                description = dto?.addedSugarsRecommendedRange ?: "",
                totalNutrition = dto?.addedSugars ?: ""
            ),
            NutrientSummary(
                nutritionGroup = NutrientGroup.SaturatedFat,
                description = dto?.saturatedFatRecommendedRange ?: "",
                totalNutrition = dto?.saturatedFat ?: ""
            )
        ),
        disclaimer = dto?.nutrientDisclaimer,
        balancedBlueprintSummaryDto = dto?.balancedBlueprintSummaryDto
            ?: BalancedBlueprintSummaryDto.empty,
    )

    companion object {
        // Built from null, so every nutrient row has empty text and the blueprint is
        // BalancedBlueprintSummaryDto.empty.
        val empty = MealsDailySummary(null)
    }
}
