/*
 * Holds one nutrition type's readable label, today's consumption text and its entries, copied from
 * a food hub today query item.
 */
package com.selmenix.prevent.data.dto.meals

import app.graphql.FoodHubTodayQuery

data class FoodNutrition(
    val nutritionType: String,
    val todaysConsumption: String,
    val nutritionEntries: List<NutritionEntry>
) {
    /**
     * Each entry is built from the item's entry fragment, in the response's order.
     */
    constructor(data: FoodHubTodayQuery.NutritionEntriesItem) : this(
        nutritionType = data.readableNutritionType,
        todaysConsumption = data.readableConsumedToday,
        nutritionEntries = data.nutritionEntries.map { NutritionEntry(it.nutritionEntryFragment) }
    )
}
