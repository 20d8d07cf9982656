/*
 * A home section with an id and a title that may be null.
 */
package com.selmenix.prevent.data.dto.home

data class PathReminderSection(
    val id: String,
    val title: String?,
) : HomeSection
