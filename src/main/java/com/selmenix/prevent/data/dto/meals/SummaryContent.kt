/*
 * Groups four non-null summaries, the meal insights list and one key metric into a single value.
 */
package com.selmenix.prevent.data.dto.meals

data class SummaryContent(
    val foodGroupSummary: FoodGroupSummary,
    val hungerScaleSummary: HungerScaleSummary,
    val prepMethodSummary: PrepMethodSummary,
    val tagSummary: TagSummary,
    val mealInsights: List<MealInsight>,
    val keyMetric: KeyMetricSummary,
)
