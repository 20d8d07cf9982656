/*
 * Carries a title plus a nullable description, donut chart points and empty state.
 */
package com.selmenix.prevent.data.dto.meals

data class PrepMethodSummary(
    val title: String,
    val description: String?,
    val donutChartDataPoints: List<DonutChartDataPoints>?,
    val prepMethodEmptyState: PrepMethodEmptyState?,
)
