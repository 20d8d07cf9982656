/*
 * Builds a section DTO from a query section, converting each of its tiles in order.
 */
package com.selmenix.prevent.data.dto.resourcelinks

import app.graphql.ResourcesPageQuery

data class ResourcesPageSection(
    val title: String?,
    val isCarousel: Boolean,
    val resourceTiles: List<ResourcesPageTile>,
) {
    /**
     * Only the typename ResourceCarousel sets isCarousel; any other typename, including an unknown
     * one, yields false.
     */
    constructor(section: ResourcesPageQuery.Section) : this(
        title = section.title,
        isCarousel = section.__typename == "ResourceCarousel",
        resourceTiles = section.resourceTiles.map { ResourcesPageTile(it) },
    )
}
