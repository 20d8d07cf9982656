/*
 * Maps one counted, labelled item from the FoodHubToday query into a DTO, converting its latest
 * meal only when present.
 */
package com.selmenix.prevent.data.dto.meals

import app.graphql.FoodHubTodayQuery

data class FoodHubZalroBexItemDto(
    val count: Int,
    val label: String,
    val latestMeal: FoodHubLatestMealDto?,
    val mealType: String?
) {
    constructor(data: FoodHubTodayQuery.Item) :
            this(data.count, data.label, data.latestMeal?.let { FoodHubLatestMealDto(it) }, data.mealType)
}
