/*
 * Pairs one text block with a required glyph icon, and also serves as a medication card's alert.
 */
package com.selmenix.prevent.data.dto.common.verticalstack

import com.selmenix.prevent.data.dto.common.ClarityTextDto
import com.selmenix.prevent.data.dto.common.GlyphIconDto

data class OneTextOneIconComponentDto(
    override val id: String,
    val text: ClarityTextDto,
    val icon: GlyphIconDto,
) : VerticalStackItem
