package com.selmenix.prevent.data.dto.meals

import app.graphql.MealNutritionWeeklySummaryQuery as GuideClickAction

data class Summary(
    val quantity: Double,
    val readableQuantityUnit: String
) {
    /**
     * Copies a summary quantity and its readable unit straight from the weekly nutrition summary
     * query's result.
     */
    constructor(data: GuideClickAction.Summary) : this(
        quantity = data.quantity,
        readableQuantityUnit = data.readableQuantityUnit
    )
}
