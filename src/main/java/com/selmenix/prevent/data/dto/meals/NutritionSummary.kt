/*
 * Builds one day's nutrition summary from the weekly summary query, converting each entry and the
 * totals into their own data classes.
 */
package com.selmenix.prevent.data.dto.meals

import app.graphql.MealNutritionWeeklySummaryQuery as GuideClickAction

data class NutritionSummary(
    val date: String, val entries: List<NutritionEntry>, val summary: Summary
) {
    constructor(data: GuideClickAction.NutritionEntrySummary) : this(
        date = data.date as String,
        entries = data.entries.map { NutritionEntry(it.nutritionEntryFragment) },
        summary = Summary(data.summary)
    )
}
