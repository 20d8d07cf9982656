/*
 * Maps a text-and-icon fragment to its DTO, converting the nested text through the shared text
 * mapper and the icon's glyph through the glyph mapper; both are required.
 */
package com.selmenix.prevent.data.dto.common.verticalstack.mappers

import com.selmenix.prevent.data.dto.common.mappers.toClarityTextDto
import com.selmenix.prevent.data.dto.common.mappers.toGlyphIconDto
import com.selmenix.prevent.data.dto.common.verticalstack.OneTextOneIconComponentDto
import fragment.OneTextOneIconComponent

fun OneTextOneIconComponent.toOneTextOneIconComponentDto(): OneTextOneIconComponentDto {
    return OneTextOneIconComponentDto(
        id = id,
        text = this.text.text.toClarityTextDto(),
        icon = this.icon.glyph.toGlyphIconDto()
    )
}
