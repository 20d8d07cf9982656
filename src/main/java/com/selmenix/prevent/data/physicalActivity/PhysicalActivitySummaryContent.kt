package com.selmenix.prevent.data.physicalActivity

/**
 * One summary block of an activity week (a steps or minutes bar chart, or the weekly summary),
 * told apart by [type]. Written from its callers: the activity tracker reads type, title, the bar
 * chart and the weekly summary items; the week query's mapping fills both contents, one of them
 * empty.
 */
data class PhysicalActivitySummaryContent(
    val barChartContent: PhysicalActivityBarChartContent,
    val weeklySummaryContent: PhysicalActivityWeeklySummaryContent,
    val emptyState: EmptyStateContent?,
    val shouldShowEmptyState: Boolean,
    val id: String,
    val title: String,
    val type: String,
)
