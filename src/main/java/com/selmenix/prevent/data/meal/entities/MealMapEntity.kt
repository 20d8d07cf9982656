/*
 * Holds a meal's explanation and quadrant value, copied field for field from a
 * NutritionItemDto.MealMap by the secondary constructor.
 */
package com.selmenix.prevent.data.meal.entities

import com.selmenix.prevent.data.dto.meals.NutritionItemDto

data class MealMapEntity (
    val explanation: String,
    val quadrantValue: Int
) {
    constructor(dto: NutritionItemDto.MealMap) : this(
        explanation = dto.explanation,
        quadrantValue = dto.quadrantValue
    )
}
