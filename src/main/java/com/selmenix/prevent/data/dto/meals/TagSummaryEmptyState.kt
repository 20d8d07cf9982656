/*
 * Five required strings: an icon slug, a title, a description, and a button's text and path.
 */
package com.selmenix.prevent.data.dto.meals

data class TagSummaryEmptyState(
    val iconSlug: String,
    val title: String,
    val description: String,
    val buttonText: String,
    val buttonPath: String,
)
