/*
 * Builds a FeatureSection from a feature card by copying its fields one to one.
 */
package com.selmenix.prevent.data.adaptivehome.mappers

import dto.AdaptiveHomeDto
import model.AdaptiveSection

object FeatureCardDomainMapper {
    /**
     * Only the optional category is converted. kind and isNew pass through as received.
     */
    fun map(card: AdaptiveHomeDto.FeatureCardDto) = AdaptiveSection.FeatureSection(
        id = card.id,
        kind = card.kind,
        title = card.title,
        subtitle = card.subtitle,
        imageUrl = card.imageUrl,
        ctaLabel = card.ctaLabel,
        category = card.category?.toAdaptiveCategory(),
        isNew = card.isNew,
    )
}
