/*
 * Builds a TextSection from a text card by copying its content fields.
 */
package com.selmenix.prevent.data.adaptivehome.mappers

import dto.AdaptiveHomeDto
import model.AdaptiveSection

object TextCardDomainMapper {
    /**
     * The style is stored as its rawValue rather than the enum itself, and the category goes
     * through the shared converter.
     */
    fun map(card: AdaptiveHomeDto.TextCardDto) = AdaptiveSection.TextSection(
        id = card.id,
        title = card.title,
        subtitle = card.subtitle,
        caption = card.caption,
        body = card.body,
        style = card.style.rawValue,
        alignment = card.alignment,
        category = card.category?.toAdaptiveCategory(),
        badge = card.badge,
        ctaLabel = card.ctaLabel,
    )
}
