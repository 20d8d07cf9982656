/*
 * Holds the healthy-percentage tile values; the secondary constructor copies each field of the
 * GraphQL query's tile object unchanged, and only the previous percentage may be null.
 */
package com.selmenix.prevent.data.dto.meals

import app.graphql.FoodHubTodayQuery

data class HealthyPercentageTileDto(
    val currentPercentage: Double,
    val previousPercentage: Double?,
    val subtitle: String,
    val title: String
) {
    constructor(data: FoodHubTodayQuery.HealthyPercentageTile2) : this(
        currentPercentage = data.currentPercentage,
        previousPercentage = data.previousPercentage,
        subtitle = data.subtitle,
        title = data.title
    )
}
