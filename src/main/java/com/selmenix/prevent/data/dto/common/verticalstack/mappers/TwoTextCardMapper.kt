/*
 * Maps a GraphQL TwoTextCard into a TwoTextCardDto. The style, alignment and spacing enums are
 * translated, and the text, navigation and analytics fragments are unwrapped via `.value` before
 * their common mappers run.
 */
package com.selmenix.prevent.data.dto.common.verticalstack.mappers

import com.selmenix.prevent.data.dto.common.mappers.toAnalyticsEventDto
import com.selmenix.prevent.data.dto.common.mappers.toCardStyleEnumDto
import com.selmenix.prevent.data.dto.common.mappers.toClarityTextDto
import com.selmenix.prevent.data.dto.common.mappers.toClaritySpacingEnumDto
import com.selmenix.prevent.data.dto.common.mappers.toNavigationDestinationDto
import com.selmenix.prevent.data.dto.common.mappers.toTwoTextCardContentAlignmentEnumDto
import com.selmenix.prevent.data.dto.common.verticalstack.TwoTextCardDto
import graphql.TwoTextCard

/**
 * Safe calls on subtitle and navigation turn an absent wrapper or value into a null DTO field.
 * Title and analytics are dereferenced directly, so the source must always carry them.
 */
fun TwoTextCard.toTwoTextCardDto() =
    TwoTextCardDto(
        id = id,
        style = style.toCardStyleEnumDto(),
        alignment = alignment.toTwoTextCardContentAlignmentEnumDto(),
        spacing = spacing.toClaritySpacingEnumDto(),
        title = title.value.toClarityTextDto(),
        subtitle = subtitle?.value?.toClarityTextDto(),
        navigation = navigation?.value?.toNavigationDestinationDto(),
        analytics = analytics.value.toAnalyticsEventDto(),
    )
