/*
 * Converts a GraphQL nutrients result, matching each source item to a detected food item by uid.
 * The match picks which nutrient data is used and supplies the detect type.
 */
package com.selmenix.prevent.data.dto.meals

import app.graphql.NutrientsQuery.Nutrients

data class NutrientsDto(
    val status: String,
    val nutritionItems: List<NutritionItemDto>,
) {
    constructor(data: Nutrients, detectedFoodItems: List<DetectFoodItemDto>) : this(
        status = data.status,
        // Prefer the account's own nutrient data once it is complete for the matching detected food item
        nutritionItems = data.sourceNutritionItems.map { nutrient ->
            val foodItem = detectedFoodItems.find { it.uid == nutrient.uid }
            // With no matching uid, the detect type is empty and the source item is used.
            val detectType = foodItem?.detectType ?: ""
            if (foodItem?.accountNutrient?.state == "complete") {
                NutritionItemDto(foodItem.accountNutrient, detectType)
            } else {
                NutritionItemDto(nutrient, detectType)
            }
        },
    )

    companion object {
        // Empty status and no nutrition items.
        val empty = NutrientsDto("", emptyList())
    }
}
