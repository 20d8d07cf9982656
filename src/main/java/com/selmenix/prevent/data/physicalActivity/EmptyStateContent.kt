/*
 * Bundles four plain strings for an empty state, with no defaults or validation.
 */
package com.selmenix.prevent.data.physicalActivity

data class EmptyStateContent(
    val title: String,
    val description: String,
    val reasonCode: String,
    val imageSlug: String
)
