/*
 * Pairs one water tracker with the list of nutrition summaries taken from a response's summary
 * data, so a tracker is always present even when the data has none.
 */
package com.selmenix.prevent.data.dto.meals

import ai.FoodHubBriroRaResponse

data class FoodHubBriroRaWithNutritionSummaryDto(
    val foodHubBriroRaDto: FoodHubBriroRaDto,
    val nutritionSummaries: List<NutritionSummary>
) {
    constructor(data: FoodHubBriroRaResponse.BriroRaWithSummaryData) : this(
        // Use the first entry that carries a water tracker, else the empty tracker
        foodHubBriroRaDto = data.summary.entries.firstNotNullOfOrNull { it.briroRa }?.let { FoodHubBriroRaDto(it) }
            ?: FoodHubBriroRaDto.empty,
        nutritionSummaries = data.nutritionSummaries.map { it.let(::NutritionSummary) }
    )
}
