/*
 * Immutable value of five non-null strings, compared and copied by value.
 */
package com.selmenix.prevent.data.dto.meals

data class HungerScaleEmptyState(
    val iconSlug: String,
    val title: String,
    val description: String,
    val buttonText: String,
    val buttonPath: String
)
