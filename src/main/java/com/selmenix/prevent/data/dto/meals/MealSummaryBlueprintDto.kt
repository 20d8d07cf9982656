/*
 * Groups item names into six category lists, with healthy and total item counts stored alongside
 * them rather than computed from them.
 */
package com.selmenix.prevent.data.dto.meals

data class MealSummaryBlueprintDto(
    val complexCarbsItems: List<String>,
    val healthyFatsItems: List<String>,
    val leanProteinItems: List<String>,
    val otherItems: List<String>,
    val produceItems: List<String>,
    val healthyDrinkItems: List<String>,
    val healthyItemsCount: Int,
    val totalItemsCount: Int
)
