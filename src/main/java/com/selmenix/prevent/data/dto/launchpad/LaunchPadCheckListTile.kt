/*
 * Builds a launchpad checklist tile from a GraphQL query tile by copying each checklist item's
 * fields into a local item class.
 */
package com.selmenix.prevent.data.dto.launchpad

import app.graphql.LaunchpadHomeQuery

data class LaunchPadCheckListTile(
    val title: String,
    val items: List<ChecklistItem>
) : LaunchPadTile {
    /**
     * A null title becomes an empty string, a missing checklist or item list gives an empty list,
     * and a null isDisabled counts as false.
     */
    constructor(tile: LaunchpadHomeQuery.Tile) : this(
        title = tile.title ?: "",
        items = tile.onChecklistTile?.items?.map { item ->
            ChecklistItem(
                item.isCompleted,
                item.title,
                item.subtitle,
                item.uri,
                item.type,
                item.isDisabled == true
            )
        } ?: listOf()
    )

    /**
     * The constructor above fills these fields by position, so reordering them changes which query
     * value lands in which field.
     */
    data class ChecklistItem(
        val isCompleted: Boolean,
        val title: String,
        val subtitle: String,
        val url: String,
        val type: String,
        val isDisabled: Boolean
    )
}
