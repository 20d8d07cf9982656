/*
 * Maps a ResolveAction fragment to its DTO, reusing the care journey interaction mapper for the
 * required nested interaction config.
 */
package com.selmenix.prevent.data.dto.common.mappers

import com.selmenix.prevent.data.dto.common.ResolveActionDto
import fragment.ResolveAction

fun ResolveAction.toResolveActionDto(): ResolveActionDto = ResolveActionDto(
    id = this.id,
    label = this.label,
    interaction = this.interaction.careJourneyInteractionConfig.toCareJourneyInteractionConfigDto()
)
