package com.selmenix.prevent.data.dto.meals

/**
 * Both fields are non-null, so every image needs a url and uuid.
 */
data class MealImageDto(
    val url: String,
    val uuid: String
)
