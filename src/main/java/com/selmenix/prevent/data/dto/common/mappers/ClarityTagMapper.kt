/*
 * Maps a ClarityTag fragment to a ClarityTagDto, translating its style and optional icon enums.
 * The DTO icon enum is imported under an alias because the schema enum has the same simple name.
 */
package com.selmenix.prevent.data.dto.common.mappers

import com.selmenix.prevent.data.dto.common.ClarityTagDto
import com.selmenix.prevent.data.dto.common.ClarityTagStyleDto
import com.selmenix.prevent.type.ClarityTagIconEnum
import com.selmenix.prevent.type.ClarityTagStyleEnum
import fragment.ClarityTag
import com.selmenix.prevent.data.dto.common.ClarityTagIconEnum as ClarityTagIconEnumDto

fun ClarityTag.toClarityTagDto(): ClarityTagDto = ClarityTagDto(
    id = this.id,
    label = this.label,
    style = this.style.toClarityTagStyleDto(),
    icon = this.icon?.toClarityTagIconEnum(),
)

/**
 * Returns null for unlisted icons, so an unrecognised icon leaves the tag with no icon, just as a
 * missing one does.
 */
private fun ClarityTagIconEnum.toClarityTagIconEnum(): ClarityTagIconEnumDto? = when (this) {
    ClarityTagIconEnum.ComplexCarbs -> ClarityTagIconEnumDto.COMPLEX_CARBS
    ClarityTagIconEnum.Drink -> ClarityTagIconEnumDto.DRINK
    ClarityTagIconEnum.HealthyFats -> ClarityTagIconEnumDto.HEALTHY_FATS
    ClarityTagIconEnum.LeanProtein -> ClarityTagIconEnumDto.LEAN_PROTEIN
    ClarityTagIconEnum.Produce -> ClarityTagIconEnumDto.PRODUCE
    else -> null
}

/**
 * Unlisted styles fall back to KALE, so a tag always has a style.
 */
private fun ClarityTagStyleEnum.toClarityTagStyleDto(): ClarityTagStyleDto = when (this) {
    ClarityTagStyleEnum.Blueberry -> ClarityTagStyleDto.BLUEBERRY
    ClarityTagStyleEnum.Kale -> ClarityTagStyleDto.KALE
    ClarityTagStyleEnum.Mint -> ClarityTagStyleDto.MINT
    ClarityTagStyleEnum.Oat -> ClarityTagStyleDto.OAT
    ClarityTagStyleEnum.Papaya -> ClarityTagStyleDto.PAPAYA
    ClarityTagStyleEnum.Yellow -> ClarityTagStyleDto.YELLOW
    else -> ClarityTagStyleDto.KALE
}
