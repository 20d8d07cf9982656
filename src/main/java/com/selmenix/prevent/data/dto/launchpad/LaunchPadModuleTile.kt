/*
 * Converts the modules-tile variant of a GraphQL launchpad Tile into a list of lesson entries,
 * copying each item's fields one to one.
 */
package com.selmenix.prevent.data.dto.launchpad

import app.graphql.LaunchpadHomeQuery.Tile

data class LaunchPadModuleTile(
    val items: List<ModuleItem>,
) : LaunchPadTile {

    data class ModuleItem(
        val title: String,
        val contentLength: Int?,
        val subtitle: String?,
        val imageUrl: String?,
        val url: String,
        val lessonId: String,
    )

    /**
     * A tile with no onModulesTile fragment, or with null items, yields an empty list rather than
     * null. Each item's uri is stored as url.
     */
    constructor(tile: Tile) : this(
        tile.onModulesTile?.items?.map {
            ModuleItem(
                title = it.title,
                contentLength = it.contentLength,
                subtitle = it.subtitle,
                imageUrl = it.imageUrl,
                url = it.uri,
                lessonId = it.lessonId,
            )
        } ?: emptyList()
    )

}
