/*
 * Holds a home section with a profile header and a list of tracked items, reusing
 * GarriRexSection's dynamic content type.
 */
package com.selmenix.prevent.data.dto.home

import com.selmenix.prevent.type.TopTrackingCarouselTrackingTypeEnum

data class TopTrackingCarouselSection(
    val id: String,
    val title: String,
    val profilePhotoUrl: String,
    val showBadgeOnProfilePicture: Boolean,
    val dynamicContent: List<GarriRexSection.DynamicContent>,
    val items: List<TrackingItem>
) : HomeSection {
    data class TrackingItem(
        val deepLink: String,
        val formattedValue: List<TextSegment>?,
        val progress: Double,
        val showLockedState: Boolean,
        val subtitle: String?,
        val type: TopTrackingCarouselTrackingTypeEnum
    )

    /**
     * One styled run of text; an item's formattedValue is a list of these, or null.
     */
    data class TextSegment(
        val style: String,
        val value: String
    )
}
