/*
 * Builds a BrowseGoalsSection from a browse-goals card by copying its fields directly.
 */
package com.selmenix.prevent.data.adaptivehome.mappers

import dto.AdaptiveHomeDto
import model.AdaptiveSection

object BrowseGoalsCardDomainMapper {
    /**
     * Categories go through the shared id-and-name converters and keep their order.
     */
    fun map(card: AdaptiveHomeDto.BrowseGoalsCardDto) = AdaptiveSection.BrowseGoalsSection(
        id = card.id,
        title = card.title,
        subtitle = card.subtitle,
        buttonLabel = card.buttonLabel,
        buttonUrl = card.buttonUrl,
        categories = card.categories.map { it.toAdaptiveCategory() },
    )
}
