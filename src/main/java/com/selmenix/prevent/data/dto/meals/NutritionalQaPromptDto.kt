/*
 * Holds a food prompt's title, generic flag and optional full text. It is built the same way from
 * either the weekly meal summary query or the food hub today query.
 */
package com.selmenix.prevent.data.dto.meals

import app.graphql.FoodHubTodayQuery
import app.graphql.WeeklyMealSummaryQuery

data class NutritionalQaPromptDto(
    val title: String,
    val isGeneric: Boolean,
    val fullPromptText: String? = null
) {
    constructor(data: WeeklyMealSummaryQuery.FoodPrompt) : this(
        title = data.title,
        isGeneric = data.isGeneric,
        fullPromptText = data.fullPromptText
    )
    constructor(data: FoodHubTodayQuery.FoodPrompt) : this(
        title = data.title,
        isGeneric = data.isGeneric,
        fullPromptText = data.fullPromptText
    )
}
