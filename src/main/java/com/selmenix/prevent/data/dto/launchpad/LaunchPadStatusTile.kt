/*
 * Holds a launchpad status tile as a title and a list of status items, and can be built straight
 * from a GraphQL launchpad query tile.
 */
package com.selmenix.prevent.data.dto.launchpad

import app.graphql.LaunchpadHomeQuery

data class LaunchPadStatusTile(
    val title: String,
    val items: List<StatusItem>,
) : LaunchPadTile {
    /**
     * A null title becomes an empty string, and a tile with no status-tile part or no items gets
     * an empty list.
     */
    constructor(tile: LaunchpadHomeQuery.Tile) :
        this(
            title = tile.title ?: "",
            items = tile.onStatusTile?.items?.map { item ->
                StatusItem(
                    isCompleted = item.isCompleted,
                    title = item.title,
                    linkText = item.linkText,
                    link = item.uri,
                )
            } ?: listOf(),
        )

    data class StatusItem(
        val isCompleted: Boolean,
        val title: String,
        val linkText: String?,
        val link: String?,
    )
}
