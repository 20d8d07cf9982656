/*
 * Turns the meals-by-healthiness series of a ProgressInsightsQuery result into meal amounts, each
 * tagged with one of three healthiness levels matched from its label.
 */
package com.selmenix.prevent.data.dto.progress.insight

import app.graphql.ProgressInsightsQuery

data class InsightMealItem(
    val items: List<MealItem>
) : InsightItem {
    constructor(data: ProgressInsightsQuery.Data) : this(
        data.insightsPage.mealsByHealthiness.map {
            MealItem(
                healthiness = MealHealthiness.getRating(it.label),
                amount = it.value
            )
        }
    )

    data class MealItem(
        val healthiness: MealHealthiness?,
        val amount: Double,
    )

    enum class MealHealthiness(val healthiness: String) {
        NOT_HEALTHY("1"),
        MEDIUM_HEALTHY("5"),
        HEALTHY("10");

        companion object {
            /**
             * Matching is exact string equality: "5" gives MEDIUM_HEALTHY, but null, "05" or " 5"
             * give null.
             */
            fun getRating(rating: String?) =
                when (rating) {
                    NOT_HEALTHY.healthiness -> NOT_HEALTHY
                    MEDIUM_HEALTHY.healthiness -> MEDIUM_HEALTHY
                    HEALTHY.healthiness -> HEALTHY
                    else -> null
                }
        }
    }
}
