/*
 * Builds an AttentionItemDto from an AttentionItem fragment by delegating to the navigation,
 * interaction and resolve mappers in this package.
 */
package com.selmenix.prevent.data.dto.common.mappers

import com.selmenix.prevent.data.dto.common.AttentionItemDto
import fragment.AttentionItem

/**
 * Navigation and resolve become null when absent, but the interaction config is always present and
 * always mapped.
 */
fun AttentionItem.toAttentionItemDto(): AttentionItemDto = AttentionItemDto(
    id = this.id,
    title = this.title,
    navigation = this.navigation?.navigationDestination?.toNavigationDestinationDto(),
    interaction = this.interaction.careJourneyInteractionConfig.toCareJourneyInteractionConfigDto(),
    resolve = this.resolve?.resolveAction?.toResolveActionDto()
)
