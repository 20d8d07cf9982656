/*
 * Builds a TrackGoalSection from a track-goal card by copying its fields directly.
 */
package com.selmenix.prevent.data.adaptivehome.mappers

import dto.AdaptiveHomeDto
import model.AdaptiveSection

object TrackGoalCardDomainMapper {
    /**
     * Progress, streak and target pass through unconverted. completed is taken from isCompleted as
     * sent, not derived from progress.
     */
    fun map(card: AdaptiveHomeDto.TrackGoalCardDto) = AdaptiveSection.TrackGoalSection(
        id = card.id,
        title = card.title,
        subtitle = card.subtitle,
        imageUrl = card.imageUrl,
        ctaLabel = card.ctaLabel,
        completed = card.isCompleted,
        progress = card.progress,
        streak = card.streak,
        target = card.target,
        category = card.category?.toAdaptiveCategory(),
    )
}
