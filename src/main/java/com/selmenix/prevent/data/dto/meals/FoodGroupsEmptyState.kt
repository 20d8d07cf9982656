/*
 * An icon slug, title, description and a button label with its path.
 */
package com.selmenix.prevent.data.dto.meals

data class FoodGroupsEmptyState(
    val iconSlug: String,
    val title: String,
    val description: String,
    val buttonText: String,
    val buttonPath: String,
)
