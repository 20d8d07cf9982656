/*
 * One donut chart slice: an integer value, its legend label and colors.
 */
package com.selmenix.prevent.data.dto.meals

data class DonutChartDataPoints(
    val backgroundColor: String,
    val legendLabel: String,
    val textColor: String,
    val value: Int,
)
