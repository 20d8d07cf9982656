/*
 * Pairs a meal image's uuid with its url; MealImageConverter stores lists of these as JSON.
 */
package com.selmenix.prevent.data.meal.entities

data class MealImageEntity (
    val uuid: String,
    val url: String
)
