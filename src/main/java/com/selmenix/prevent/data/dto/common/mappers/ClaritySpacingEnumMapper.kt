/*
 * Translates the schema's spacing enum into the DTO spacing enum, pairing values by name. Unlike
 * the other enum mappers here, it has no default: any unlisted value yields null, so callers must
 * handle a missing spacing.
 */
package com.selmenix.prevent.data.dto.common.mappers

import com.selmenix.prevent.data.dto.common.ClaritySpacingEnumDto
import com.selmenix.prevent.type.ClaritySpacingEnum

/**
 * The return type is nullable only because of the else branch; for example, Spacing16 maps to
 * SPACING_16, while an unrecognised value returns null.
 */
internal fun ClaritySpacingEnum.toClaritySpacingEnumDto(): ClaritySpacingEnumDto? =
    when (this) {
        ClaritySpacingEnum.Spacing0 -> ClaritySpacingEnumDto.SPACING_0
        ClaritySpacingEnum.Spacing2 -> ClaritySpacingEnumDto.SPACING_2
        ClaritySpacingEnum.Spacing4 -> ClaritySpacingEnumDto.SPACING_4
        ClaritySpacingEnum.Spacing8 -> ClaritySpacingEnumDto.SPACING_8
        ClaritySpacingEnum.Spacing12 -> ClaritySpacingEnumDto.SPACING_12
        ClaritySpacingEnum.Spacing16 -> ClaritySpacingEnumDto.SPACING_16
        ClaritySpacingEnum.Spacing20 -> ClaritySpacingEnumDto.SPACING_20
        ClaritySpacingEnum.Spacing24 -> ClaritySpacingEnumDto.SPACING_24
        ClaritySpacingEnum.Spacing32 -> ClaritySpacingEnumDto.SPACING_32
        ClaritySpacingEnum.Spacing40 -> ClaritySpacingEnumDto.SPACING_40
        ClaritySpacingEnum.Spacing44 -> ClaritySpacingEnumDto.SPACING_44
        ClaritySpacingEnum.Spacing48 -> ClaritySpacingEnumDto.SPACING_48
        ClaritySpacingEnum.Spacing56 -> ClaritySpacingEnumDto.SPACING_56
        ClaritySpacingEnum.Spacing64 -> ClaritySpacingEnumDto.SPACING_64
        else -> null
    }
