/*
 * Builds a MediaSection from a media card by copying its fields directly.
 */
package com.selmenix.prevent.data.adaptivehome.mappers

import dto.AdaptiveHomeDto
import model.AdaptiveSection

object MediaCardDomainMapper {
    /**
     * Only the nullable category is converted. Video, duration, live flag and badge pass through
     * unchanged.
     */
    fun map(card: AdaptiveHomeDto.MediaCardDto) = AdaptiveSection.MediaSection(
        id = card.id,
        title = card.title,
        subtitle = card.subtitle,
        imageUrl = card.imageUrl,
        videoUrl = card.videoUrl,
        duration = card.duration,
        category = card.category?.toAdaptiveCategory(),
        isLive = card.isLive,
        badge = card.badge,
    )
}
