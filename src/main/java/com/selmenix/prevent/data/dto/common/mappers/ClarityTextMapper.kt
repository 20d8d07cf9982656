/*
 * Converts a ClarityText fragment into a ClarityTextDto. The typography, font weight and text
 * color enum mappers are public, unlike the private enum mappers in the other files. Each of them
 * maps unrecognised values to a fixed default instead of failing.
 */
package com.selmenix.prevent.data.dto.common.mappers

import com.selmenix.prevent.data.dto.common.ClarityFontWeightEnumDto
import com.selmenix.prevent.data.dto.common.ClarityTextColorEnumDto
import com.selmenix.prevent.data.dto.common.ClarityTextDto
import com.selmenix.prevent.data.dto.common.ClarityTypographyEnumDto
import com.selmenix.prevent.type.ClarityFontWeightEnum
import com.selmenix.prevent.type.ClarityTextColorEnum
import com.selmenix.prevent.type.ClarityTypographyEnum
import fragment.ClarityText

/**
 * Unlisted weights fall back to BOOK.
 */
fun ClarityFontWeightEnum.toClarityFontWeightEnumDto(): ClarityFontWeightEnumDto = when (this) {
    ClarityFontWeightEnum.BookFontWeight -> ClarityFontWeightEnumDto.BOOK
    ClarityFontWeightEnum.MediumFontWeight -> ClarityFontWeightEnumDto.MEDIUM
    else -> ClarityFontWeightEnumDto.BOOK
}

/**
 * Unlisted colors fall back to PRIMARY.
 */
fun ClarityTextColorEnum.toClarityTextColorEnumDto(): ClarityTextColorEnumDto = when (this) {
    ClarityTextColorEnum.Primary -> ClarityTextColorEnumDto.PRIMARY
    ClarityTextColorEnum.Secondary -> ClarityTextColorEnumDto.SECONDARY
    else -> ClarityTextColorEnumDto.PRIMARY
}

/**
 * Each styling field is optional: a null source value stays null in the DTO. It is never replaced
 * by the defaults that the enum mappers use for unrecognised values.
 */
fun ClarityText.toClarityTextDto(): ClarityTextDto = ClarityTextDto(
    id = this.id,
    label = this.label,
    typography = this.typography?.toClarityTypographyEnumDto(),
    fontWeight = this.fontWeight?.toClarityFontWeightEnumDto(),
    textColor = this.textColor?.toClarityTextColorEnumDto(),
)

/**
 * Heading levels 1 to 6 map to H1 to H6; any unlisted typography falls back to BODY.
 */
fun ClarityTypographyEnum.toClarityTypographyEnumDto(): ClarityTypographyEnumDto = when (this) {
    ClarityTypographyEnum.BodyTypography -> ClarityTypographyEnumDto.BODY
    ClarityTypographyEnum.CaptionTypography -> ClarityTypographyEnumDto.CAPTION
    ClarityTypographyEnum.Heading1Typography -> ClarityTypographyEnumDto.H1
    ClarityTypographyEnum.Heading2Typography -> ClarityTypographyEnumDto.H2
    ClarityTypographyEnum.Heading3Typography -> ClarityTypographyEnumDto.H3
    ClarityTypographyEnum.Heading4Typography -> ClarityTypographyEnumDto.H4
    ClarityTypographyEnum.Heading5Typography -> ClarityTypographyEnumDto.H5
    ClarityTypographyEnum.Heading6Typography -> ClarityTypographyEnumDto.H6
    ClarityTypographyEnum.SmallBodyTypography -> ClarityTypographyEnumDto.SMALL_BODY
    else -> ClarityTypographyEnumDto.BODY
}
