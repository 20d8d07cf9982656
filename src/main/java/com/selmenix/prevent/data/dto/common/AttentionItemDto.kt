/*
 * Describes one item needing attention: its text, an optional navigation target and an optional
 * resolve action.
 */
package com.selmenix.prevent.data.dto.common

data class AttentionItemDto(
    val id: String,
    val displayText: String,
    val destination: NavigationDestinationDto?,
    val careJourneyInteractionConfig: CareJourneyInteractionConfigDto,
    val resolveAction: ResolveActionDto?,
)
