/*
 * One bar: its two colors, x key and label, and integer height.
 */
package com.selmenix.prevent.data.physicalActivity

data class PhysicalActivityBarChartData(
    val color: String,
    val lowlightColor: String,
    val xLabel: String,
    val x: String,
    val y: Int
)
