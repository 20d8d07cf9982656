/*
 * Turns the adaptive home query result into one flat list of HomeSurface models. Each surface item
 * goes to the mapper for whichever variant it carries, and flatMap joins the returned lists in
 * item order.
 */
package com.selmenix.prevent.data.adaptivehome

import com.selmenix.prevent.data.adaptivehome.mappers.AlertBannerSurfaceMapper
import com.selmenix.prevent.data.adaptivehome.mappers.ExploreSurfaceMapper
import com.selmenix.prevent.data.adaptivehome.mappers.FocusTodaySurfaceMapper
import com.selmenix.prevent.data.adaptivehome.mappers.HeaderSurfaceMapper
import com.selmenix.prevent.data.adaptivehome.mappers.TrackingCarouselSurfaceMapper
import javax.inject.Inject
import query.AdaptiveHomeQuery
import surface.HomeSurface

internal class AdaptiveHomeGqlMapper @Inject constructor() {
    fun map(home: AdaptiveHomeQuery.Home): List<HomeSurface> = home.surfaces.flatMap(::mapSurface)

    /**
     * Variants are checked in this fixed order, and the first non-null one decides the result. An
     * item with no recognised variant gives an empty list, so it disappears from the home. The
     * focus and explore mappers receive metadata even when it is null. The tracking carousel and
     * alert banner mappers never receive it.
     */
    private fun mapSurface(item: AdaptiveHomeQuery.HomeSurfaceItem): List<HomeSurface> {
        val metadata = item.metadata
        // A header surface is only mapped when the surface metadata is present.
        item.onHeaderSurface?.let { return if (metadata == null) emptyList() else HeaderSurfaceMapper.map(metadata, it) }
        item.onTrackingCarouselSurface?.let { return TrackingCarouselSurfaceMapper.map(it) }
        item.onFocusTodaySurface?.let { return FocusTodaySurfaceMapper.map(metadata, it) }
        item.onExploreSurface?.let { return ExploreSurfaceMapper.map(metadata, it) }
        item.onAlertBannerSurface?.let { return AlertBannerSurfaceMapper.map(it) }
        return emptyList()
    }
}
