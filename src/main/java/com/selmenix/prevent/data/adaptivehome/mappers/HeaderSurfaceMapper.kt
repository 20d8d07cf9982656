/*
 * Produces exactly one HeaderSection from a surface's base and header data.
 */
package com.selmenix.prevent.data.adaptivehome.mappers

import dto.AdaptiveHomeDto
import model.AdaptiveSection

object HeaderSurfaceMapper {
    fun map(base: AdaptiveHomeDto.SurfaceBaseDto, header: AdaptiveHomeDto.SurfaceHeaderDto): List<AdaptiveSection> {
        // When the first header item has a title, it overrides the base title. Missing subtitle
        // becomes empty, and missing sticky and compact flags default to false.
        val firstItem = header.items?.firstOrNull()
        return listOf(
            AdaptiveSection.HeaderSection(
                id = base.id,
                title = firstItem?.title ?: base.title,
                subtitle = header.subtitle.orEmpty(),
                sticky = header.isSticky ?: false,
                compact = header.isCompact ?: false,
            ),
        )
    }
}
