/*
 * Pairs the count of tracked meals with a healthy-food percentage.
 */
package com.selmenix.prevent.data.dto.meals

data class MealsTrackedTile(
    val numberOfMealsTracked: Int,
    val percentHealthyFoods: Int
)
