/*
 * Carries one integer count per food group, for five groups.
 */
package com.selmenix.prevent.data.dto.meals

data class FoodGroupTallyDto(
    val fruits: Int,
    val healthyFats: Int,
    val leanProtein: Int,
    val vegetables: Int,
    val wholeGrains: Int,
)
