/*
 * Maps a GraphQL TwoTextOneIconTwoButtonCard to its DTO. Each fragment is unwrapped through
 * `.value`, then the common illustration, text and button mappers are reused.
 */
package com.selmenix.prevent.data.dto.common.verticalstack.mappers

import com.selmenix.prevent.data.dto.common.mappers.toClarityButtonDto
import com.selmenix.prevent.data.dto.common.mappers.toClarityTextDto
import com.selmenix.prevent.data.dto.common.mappers.toIconIllustrationDto
import com.selmenix.prevent.data.dto.common.verticalstack.TwoTextOneIconTwoButtonCardDto
import graphql.TwoTextOneIconTwoButtonCard

/**
 * The source illustration field fills the DTO icon field. Subtitle and secondaryButton may be
 * absent, and then become null.
 */
fun TwoTextOneIconTwoButtonCard.toTwoTextOneIconTwoButtonCardDto() =
    TwoTextOneIconTwoButtonCardDto(
        id = id,
        icon = illustration.value.toIconIllustrationDto(),
        title = title.value.toClarityTextDto(),
        subtitle = subtitle?.value?.toClarityTextDto(),
        primaryButton = primaryButton.value.toClarityButtonDto(),
        secondaryButton = secondaryButton?.value?.toClarityButtonDto(),
    )
