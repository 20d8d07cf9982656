/*
 * Copies a weekly summary's healthy-percentage tile into a local model. A tile may have no
 * previous percentage.
 */
package com.selmenix.prevent.data.dto.meals

import app.graphql.MealNutritionWeeklySummaryQuery

data class HealthyPercentageTile(
    val currentPercentage: Double,
    val previousPercentage: Double?,
    val subtitle: String,
    val title: String,
) {
    /**
     * The arguments are positional, so their order must match the primary constructor.
     */
    constructor(data: MealNutritionWeeklySummaryQuery.HealthyPercentageTile) : this(
        data.currentPercentage,
        data.previousPercentage,
        data.subtitle,
        data.title
    )
}
