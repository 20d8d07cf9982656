package com.selmenix.prevent.data.dto.progress

/**
 * All three fields are non-null with no defaults, so each must be supplied.
 */
data class ProgressPage(
    val profile: Profile,
    val feed: List<Feed>,
    val sectionOrder: List<SectionOrder>
)
