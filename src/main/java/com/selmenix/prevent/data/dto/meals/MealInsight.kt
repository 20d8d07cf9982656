/*
 * Immutable record of three required strings and an optional subContent.
 */
package com.selmenix.prevent.data.dto.meals

data class MealInsight(
    val backgroundColor: String,
    val content: String,
    val key: String,
    val subContent: String?
)
