/*
 * A titled tag summary whose description, tag list and empty state are each nullable.
 */
package com.selmenix.prevent.data.dto.meals

data class TagSummary(
    val title: String,
    val description: String?,
    val tags: List<TagSummaryTag>?,
    val emptyState: TagSummaryEmptyState?,
)
