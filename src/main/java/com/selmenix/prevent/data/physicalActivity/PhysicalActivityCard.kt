/*
 * A card's title, subtitle and icon slug, plus up to two optional actions.
 */
package com.selmenix.prevent.data.physicalActivity

data class PhysicalActivityCard (
    val title: String,
    val subtitle: String,
    val iconSlug: String,
    val primaryAction: PhysicalActivityAction?,
    val secondaryAction: PhysicalActivityAction?
)
