/*
 * One food group bar: a y-axis label, an integer x value and a color.
 */
package com.selmenix.prevent.data.dto.meals

data class FoodGroupsBarChartDataPoint(
    val color: String,
    val yLabel: String,
    val xValue: Int,
)
