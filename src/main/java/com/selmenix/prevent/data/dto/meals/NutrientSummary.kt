/*
 * One nutrient row: its group, recommended-range text and total amount as text.
 */
package com.selmenix.prevent.data.dto.meals

data class NutrientSummary(
    val nutritionGroup: NutrientGroup,
    val description: String,
    val totalNutrition: String
)
