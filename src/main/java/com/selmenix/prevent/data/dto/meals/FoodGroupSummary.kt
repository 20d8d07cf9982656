/*
 * A food group summary title with an optional description, optional bar chart points and an
 * optional empty state.
 */
package com.selmenix.prevent.data.dto.meals

data class FoodGroupSummary(
    val title: String,
    val description: String?,
    val foodGroupsBarChartDataPoints: List<FoodGroupsBarChartDataPoint>?,
    val foodGroupsEmptyState: FoodGroupsEmptyState?,
)
