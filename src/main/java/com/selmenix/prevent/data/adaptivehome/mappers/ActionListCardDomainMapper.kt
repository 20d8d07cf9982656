/*
 * Converts one action-list card from the adaptive home response into an ActionListSection, copying
 * each of its items into an ActionListItem and keeping the position index the caller supplies.
 */
package com.selmenix.prevent.data.adaptivehome.mappers

import dto.AdaptiveHomeDto
import model.ActionListItem
import model.AdaptiveSection

object ActionListCardDomainMapper {
    /**
     * A missing item description becomes an empty string, and item category is always null here.
     * The index is passed through unchanged, so its meaning is whatever the caller counted.
     */
    fun map(card: AdaptiveHomeDto.ActionListCardDto, index: Int) = AdaptiveSection.ActionListSection(
        id = card.id,
        title = card.title,
        maxItems = card.maxItems,
        items = card.items.map { item ->
            ActionListItem(
                id = item.id,
                title = item.title,
                icon = item.icon,
                description = item.description ?: "",
                completed = item.completed,
                enabled = item.enabled,
                category = null,
            )
        },
        index = index,
    )
}
