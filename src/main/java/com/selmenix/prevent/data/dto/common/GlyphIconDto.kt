/*
 * Pairs a glyph with its variant; both are required and non-null.
 */
package com.selmenix.prevent.data.dto.common

data class GlyphIconDto(
    val glyph: GlyphIconEnumDto,
    val variant: GlyphIconVariantEnumDto
)
