/*
 * Pairs a count of tracked meals with a MealHealthiness average.
 */
package com.selmenix.prevent.data.dto.meals

data class KeyMetricSummary(
    val numberOfMealsTracked: Int,
    val averageHealthiness: MealHealthiness
)
