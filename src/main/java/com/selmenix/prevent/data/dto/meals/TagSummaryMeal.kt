/*
 * One meal listed under a tag; eatenOn is typed Any, and every other field may be null.
 */
package com.selmenix.prevent.data.dto.meals

data class TagSummaryMeal(
    val eatenOn: Any,
    val healthiness: Int?,
    val items: List<String>?,
    val mealType: MealType?,
    val size: MealSize?,
)
