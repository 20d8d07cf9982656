/*
 * One hunger scale bar: a y-axis label, an integer x value and a color.
 */
package com.selmenix.prevent.data.dto.meals

data class HungerScaleBarChartDataPoint(
    val color: String,
    val yLabel: String,
    val xValue: Int,
)
