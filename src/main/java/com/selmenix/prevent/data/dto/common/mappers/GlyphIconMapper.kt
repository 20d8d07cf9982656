/*
 * Converts a GlyphIcon fragment into a GlyphIconDto by mapping its icon and variant enums. The
 * icon is matched by comparing each DTO constant's name with the schema enum's raw string,
 * ignoring case. Any raw value not spelled like a DTO constant, apart from case,
 * therefore becomes BELL. The variant uses an explicit when with LINE as its default.
 */
package com.selmenix.prevent.data.dto.common.mappers

import com.selmenix.prevent.data.dto.common.GlyphIconDto
import com.selmenix.prevent.data.dto.common.GlyphIconEnumDto
import com.selmenix.prevent.data.dto.common.GlyphIconVariantEnumDto
import com.selmenix.prevent.type.GlyphIconEnum
import com.selmenix.prevent.type.GlyphIconVariantEnum
import fragment.GlyphIcon

/**
 * Converts a [GlyphIcon] to a [GlyphIconDto].
 *
 * @receiver The glyph icon
 * @return The converted DTO
 */
fun GlyphIcon.toGlyphIconDto(): GlyphIconDto = GlyphIconDto(
    icon = this.icon.toGlyphIconEnumDto(),
    variant = this.variant.toGlyphIconVariantEnumDto()
)

/**
 * Converts a [GlyphIconEnum] value to a [GlyphIconEnumDto] value, falling back to
 * [GlyphIconEnumDto.BELL] when no entry matches the raw value.
 *
 * @receiver a [GlyphIconEnum] value
 */
private fun GlyphIconEnum.toGlyphIconEnumDto(): GlyphIconEnumDto = GlyphIconEnumDto.entries
    .firstOrNull { it.name.equals(this.rawValue, ignoreCase = true) } ?: GlyphIconEnumDto.BELL

/**
 * Converts a [GlyphIconVariantEnum] to a [GlyphIconVariantEnumDto].
 *
 * @receiver a [GlyphIconVariantEnum] value.
 * @return the matching [GlyphIconVariantEnumDto].
 */
private fun GlyphIconVariantEnum.toGlyphIconVariantEnumDto(): GlyphIconVariantEnumDto = when (this) {
    // Unlike the name lookup for icons, this mapping is explicit, so a new DTO variant is reached
    // only if a branch is added here.
    GlyphIconVariantEnum.Line -> GlyphIconVariantEnumDto.LINE
    GlyphIconVariantEnum.Solid -> GlyphIconVariantEnumDto.SOLID
    // Fallback to Line for unknown values
    else -> GlyphIconVariantEnumDto.LINE
}
