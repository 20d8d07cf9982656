/*
 * Pairs a goal with a total for each of four quadrants, all as plain integers.
 */
package com.selmenix.prevent.data.dto.meals

data class MealMapSummaryDto(
    val quadrant1Goal: Int,
    val quadrant1Total: Int,
    val quadrant2Goal: Int,
    val quadrant2Total: Int,
    val quadrant3Goal: Int,
    val quadrant3Total: Int,
    val quadrant4Goal: Int,
    val quadrant4Total: Int
)
