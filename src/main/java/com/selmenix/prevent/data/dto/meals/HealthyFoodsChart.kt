/*
 * Pairs an average healthy-food percentage with the percentage for each day, all as whole numbers.
 */
package com.selmenix.prevent.data.dto.meals

data class HealthyFoodsChart(
    val averagePercentHealthyFoods: Int,
    val percentHealthyFoodsByDay: List<Int>
)
