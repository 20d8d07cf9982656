/*
 * Describes a meal image by url and uuid; kotlinx.serialization needs both fields when decoding.
 */
package com.selmenix.prevent.data.dto.meals

import kotlinx.serialization.Serializable

@Serializable
data class MealImageDto(
    val url: String,
    val uuid: String
)
