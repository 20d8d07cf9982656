/*
 * Groups optional minimum, maximum and default target weights with optional subheader text, link
 * URL and link text.
 */
package com.selmenix.prevent.data.progress.weight

data class PersonalWeightGoalBoundaries(
    val minTargetWeight: Double?,
    val maxTargetWeight: Double?,
    val defaultTargetWeight: Double?,
    val subHeader: String?,
    val subheaderLinkUrl: String?,
    val subheaderLinkText: String?
)
