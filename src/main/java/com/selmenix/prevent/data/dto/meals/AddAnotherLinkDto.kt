/*
 * Converts a GraphQL add-another link into a plain DTO with the link's label and meal type.
 */
package com.selmenix.prevent.data.dto.meals

import graphql.FoodHubSectionsData

/**
 * Represents a link that helps users add another meal.
 */
data class AddAnotherLinkDto(
    /** A label describing the action */
    val label: String,
    /** The raw value of the meal type to be added */
    val mealType: String?,
) {
    /**
     * The meal type is stored as the enum's string rawValue, so it stays null when the link has no
     * meal type.
     */
    constructor(data: FoodHubSectionsData.AddAnotherLink) : this(
        label = data.label,
        mealType = data.mealType?.rawValue
    )
}
