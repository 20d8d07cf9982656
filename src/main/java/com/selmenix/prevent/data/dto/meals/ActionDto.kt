/*
 * Copies a FoodHubTodayQuery action's nullable label and uri into a plain value.
 */
package com.selmenix.prevent.data.dto.meals

import app.graphql.FoodHubTodayQuery

data class ActionDto(
    val label: String?,
    val uri: String?
) {
    constructor(data: FoodHubTodayQuery.Action) : this(
        label = data.label,
        uri = data.uri
    )
}
