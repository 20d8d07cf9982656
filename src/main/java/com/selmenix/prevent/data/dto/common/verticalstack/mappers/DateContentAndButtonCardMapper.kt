/*
 * Converts a date card fragment into its DTO through the shared text and button mappers.
 */
package com.selmenix.prevent.data.dto.common.verticalstack.mappers

import com.selmenix.prevent.data.dto.common.ClarityPillDto
import com.selmenix.prevent.data.dto.common.mappers.toClarityButtonDto
import com.selmenix.prevent.data.dto.common.mappers.toClarityTextDto
import com.selmenix.prevent.data.dto.common.verticalstack.DateContentAndButtonCardDto
import fragment.DateContentAndButtonCard

internal fun DateContentAndButtonCard.toDateContentAndButtonCardDto(): DateContentAndButtonCardDto {
    return DateContentAndButtonCardDto(
        id = id,
        date = date.toString(),
        footer = footer,
        heading = heading.text.toClarityTextDto(),
        texts = texts.map { it.text.toClarityTextDto() },
        pill = pillSlot?.pill?.let { ClarityPillDto(pill = it) },
        button = buttonSlot.button.toClarityButtonDto()

    )
}
