/*
 * Holds only an id and, unlike the other sections here, does not implement HomeSection.
 */
package com.selmenix.prevent.data.dto.home

data class MealQuickTrackUISection(
    val id: String,
)
