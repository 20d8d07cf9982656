/*
 * Wraps a tracking carousel surface into exactly one TrackingCarouselSection.
 */
package com.selmenix.prevent.data.adaptivehome.mappers

import dto.AdaptiveHomeDto
import model.AdaptiveSection

object TrackingCarouselSurfaceMapper {
    /**
     * Tiles keep their order and each goes through toTile. An empty tile list still yields the
     * section.
     */
    fun map(surface: AdaptiveHomeDto.TrackingCarouselSurfaceDto): List<AdaptiveSection> =
        listOf(
            AdaptiveSection.TrackingCarouselSection(
                id = surface.id,
                tiles = surface.tiles.map { it.toTile() },
            ),
        )
}
