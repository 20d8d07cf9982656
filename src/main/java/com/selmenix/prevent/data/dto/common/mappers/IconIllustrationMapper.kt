/*
 * Converts an IconIllustration fragment into an IconIllustrationDto by mapping its color variant
 * and illustration enums, each with a fixed default when no match is found.
 */
package com.selmenix.prevent.data.dto.common.mappers

import com.selmenix.prevent.data.dto.common.IconIllustrationColorVariantEnumDto
import com.selmenix.prevent.data.dto.common.IconIllustrationDto
import com.selmenix.prevent.data.dto.common.IconIllustrationEnumDto
import com.selmenix.prevent.type.IconIllustrationColorVariantEnum
import com.selmenix.prevent.type.IconIllustrationEnum
import fragment.IconIllustration

/**
 * Converts a [IconIllustration] to a [IconIllustrationDto].
 *
 * @receiver The source [IconIllustration].
 */
fun IconIllustration.toIconIllustrationDto(): IconIllustrationDto = IconIllustrationDto(
    colorVariant = this.colorVariant.toIconIllustrationColorVariantEnumDto(),
    illustration = this.illustration.toIconIllustrationEnumDto()
)

/**
 * Converts a [IconIllustrationColorVariantEnum] to a [IconIllustrationColorVariantEnumDto].
 *
 * @receiver The source [IconIllustrationColorVariantEnum].
 */
private fun IconIllustrationColorVariantEnum.toIconIllustrationColorVariantEnumDto(): IconIllustrationColorVariantEnumDto = when (this) {
    // Only Kale and Papaya are recognised; every other color variant falls back to KALE.
    IconIllustrationColorVariantEnum.Kale -> IconIllustrationColorVariantEnumDto.KALE
    IconIllustrationColorVariantEnum.Papaya -> IconIllustrationColorVariantEnumDto.PAPAYA
    else -> IconIllustrationColorVariantEnumDto.KALE
}

/**
 * Converts a [IconIllustrationEnum] to a [IconIllustrationEnumDto].
 *
 * @receiver The source [IconIllustrationEnum].
 */
private fun IconIllustrationEnum.toIconIllustrationEnumDto(): IconIllustrationEnumDto = IconIllustrationEnumDto.entries.firstOrNull {
    // The raw value is uppercased before it is compared with each DTO constant's name, so a raw
    // "medication" matches MEDICATION. Uppercasing inserts no underscores, so a raw
    // "bloodPressure" becomes "BLOODPRESSURE" and matches only a constant spelled that way.
    // Otherwise it falls back to MEDICATION.
    it.name == this.rawValue.uppercase()
} ?: IconIllustrationEnumDto.MEDICATION
