/*
 * Copies one nutritious-foods row, with its label, value and recommendation, out of the GraphQL
 * response.
 */
package com.selmenix.prevent.data.dto.meals

import graphql.FoodHubSectionsData

data class NutritiousFoodsItemDto(
    val label: String,
    val value: String,
    val recommendation: String
) {
    constructor(data: FoodHubSectionsData.NutritiousFoodsItem) : this(
        label = data.label,
        value = data.value,
        recommendation = data.recommendation
    )
}
