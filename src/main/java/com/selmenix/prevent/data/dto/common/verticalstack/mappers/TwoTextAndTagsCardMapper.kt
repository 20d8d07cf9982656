/*
 * Converts a GraphQL TwoTextAndTagsCard into its DTO. It copies the plain fields and unwraps each
 * tag and both analytics wrappers through `.value` before handing them to the shared common
 * mappers.
 */
package com.selmenix.prevent.data.dto.common.verticalstack.mappers

import com.selmenix.prevent.data.dto.common.mappers.toAnalyticsEventDto
import com.selmenix.prevent.data.dto.common.mappers.toClarityTagDto
import com.selmenix.prevent.data.dto.common.verticalstack.TwoTextAndTagsCardDto
import graphql.TwoTextAndTagsCard

/**
 * Tags keep their source order because map preserves list order, and an empty tags list gives an
 * empty DTO list.
 */
fun TwoTextAndTagsCard.toTwoTextAndTagsCardDto() =
    TwoTextAndTagsCardDto(
        id = id,
        title = title,
        subtitle = subtitle,
        tags = tags.map { it.value.toClarityTagDto() },
        footer = footer,
        primaryAnalytics = primaryAnalytics.value.toAnalyticsEventDto(),
        secondaryAnalytics = secondaryAnalytics.value.toAnalyticsEventDto(),
    )
