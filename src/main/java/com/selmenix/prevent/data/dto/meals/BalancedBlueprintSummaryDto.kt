/*
 * Holds a summary's item names sorted into complex carbs, healthy fats, lean protein, produce and
 * other lists. Each instance is built from a query's BalancedBlueprintSummary or is the empty
 * instance.
 */
package com.selmenix.prevent.data.dto.meals

import app.graphql.MealNutritionWeeklySummaryQuery as GuideClickAction

data class BalancedBlueprintSummaryDto(
    val complexCarbsItems: List<String>,
    val healthyFatsItems: List<String>,
    val leanProteinItems: List<String>,
    val produceItems: List<String>,
    val otherItems: List<String>
) {
    companion object {
        /**
         * All five lists are empty rather than null.
         */
        val empty = BalancedBlueprintSummaryDto(
            complexCarbsItems = emptyList(),
            healthyFatsItems = emptyList(),
            leanProteinItems = emptyList(),
            produceItems = emptyList(),
            otherItems = emptyList()
        )
    }

    /**
     * Takes the five lists from GuideClickAction.BalancedBlueprintSummary as they are, without
     * sorting or filtering.
     */
    constructor(data: GuideClickAction.BalancedBlueprintSummary) : this(
        complexCarbsItems = data.complexCarbsItems,
        healthyFatsItems = data.healthyFatsItems,
        leanProteinItems = data.leanProteinItems,
        produceItems = data.produceItems,
        otherItems = data.otherItems
    )
}
