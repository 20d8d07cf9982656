/*
 * Holds one bar chart's bars, an optional goal indicator, axis labels, a suggested y range and the
 * y unit.
 */
package com.selmenix.prevent.data.physicalActivity

data class PhysicalActivityBarChartContent(
    val data: List<PhysicalActivityBarChartData>,
    val goalIndicator: PhysicalActivityBarGoalIndicator?,
    val xAxisLabel: String,
    val yAxisLabel: String,
    val ySuggestedMax: Long,
    val ySuggestedMin: Long,
    val yUnit: String,
)
