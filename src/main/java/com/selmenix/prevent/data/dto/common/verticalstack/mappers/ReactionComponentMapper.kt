/*
 * Converts a reaction fragment to its DTO, including its count, selection and enabled flags and an
 * analytics event. The icon is resolved first, and an unrecognised icon makes the whole reaction
 * null with no log entry.
 */
package com.selmenix.prevent.data.dto.common.verticalstack.mappers

import com.selmenix.prevent.data.dto.common.mappers.toAnalyticsEventDto
import com.selmenix.prevent.data.dto.common.verticalstack.ReactionComponentDto
import com.selmenix.prevent.data.dto.common.verticalstack.ReactionIconDto
import com.selmenix.prevent.type.ReactionIconEnum
import fragment.ReactionComponent

fun ReactionComponent.toReactionComponentDto(): ReactionComponentDto? {
    val iconDto = icon.toReactionIconDto() ?: return null

    return ReactionComponentDto(
        id = id,
        selectedTitle = title,
        icon = iconDto,
        count = count,
        selected = selected,
        enabled = enabled,
        analytics = analytics.event.toAnalyticsEventDto()
    )
}

/**
 * Unknown icon values map to null, which the caller uses to drop the reaction.
 */
private fun ReactionIconEnum.toReactionIconDto(): ReactionIconDto? = when (this) {
    ReactionIconEnum.HeartReactionIcon -> ReactionIconDto.Heart
    ReactionIconEnum.ThumbsUpReactionIcon -> ReactionIconDto.ThumbsUp
    is ReactionIconEnum.UnknownReactionIcon -> null
}
