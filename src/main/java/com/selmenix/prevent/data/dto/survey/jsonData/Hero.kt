/*
 * Header content for an element: a type, plus an optional url or animating items.
 */
package com.selmenix.prevent.data.dto.survey.jsonData

import androidx.annotation.Keep

@Keep
data class Hero(
    val type: String,
    val url: String? = null,
    val items: List<AnimatingListItem>? = null
)
