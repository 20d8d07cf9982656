/*
 * Maps a reaction card fragment to its DTO, taking the title as text and the nested reaction via
 * the reaction mapper.
 */
package com.selmenix.prevent.data.dto.common.verticalstack.mappers

import com.selmenix.prevent.data.dto.common.verticalstack.OneTextOneReactionCardDto
import fragment.OneTextOneReactionCard

internal fun OneTextOneReactionCard.toOneTextOneReactionCardDto(): OneTextOneReactionCardDto =
    OneTextOneReactionCardDto(
        id = id,
        text = title,
        reaction = reaction.component.toReactionComponentDto()
    )
