/*
 * A required title plus three nullable parts: description, chart points and an empty state.
 */
package com.selmenix.prevent.data.dto.meals

data class HungerScaleSummary(
    val title: String,
    val description: String?,
    val barChartDataPoints: List<HungerScaleBarChartDataPoint>?,
    val hungerScaleEmptyState: HungerScaleEmptyState?
)
