/*
 * Same five-string shape as HungerScaleEmptyState, but a separate type.
 */
package com.selmenix.prevent.data.dto.meals

data class PrepMethodEmptyState(
    val iconSlug: String,
    val title: String,
    val description: String,
    val buttonText: String,
    val buttonPath: String
)
