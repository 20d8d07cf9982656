/*
 * Holds one resource tile copied field by field from a query tile, adds a local loading flag, and
 * offers a blank placeholder tile.
 */
package com.selmenix.prevent.data.dto.resourcelinks

import app.graphql.ResourcesPageQuery
import com.selmenix.prevent.type.ResourceSaveSourceEnum
import com.selmenix.prevent.type.ResourceTileOptionEnum

data class ResourcesPageTile(
    val category: String,
    val clickUrl: String,
    val id: String,
    val imageUrl: String?,
    val moreOptions: List<ResourceTileOptionEnum>?,
    val origin: String,
    val savable: Boolean,
    val saveSource: ResourceSaveSourceEnum,
    val saved: Boolean,
    val title: String,
    val type: String,
    val isLoading: Boolean,
    val videoUuid: String?,
    val videoDuration: Int?,
) {
    /**
     * Copies each query field unchanged; isLoading has no query counterpart and always starts
     * false here.
     */
    constructor(tile: ResourcesPageQuery.ResourceTile) : this(
        category = tile.category,
        clickUrl = tile.clickUrl,
        id = tile.id,
        imageUrl = tile.imageUrl,
        moreOptions = tile.moreOptions,
        origin = tile.origin,
        savable = tile.savable,
        saveSource = tile.saveSource,
        saved = tile.saved,
        title = tile.title,
        type = tile.type,
        isLoading = false,
        videoUuid = tile.videoUuid,
        videoDuration = tile.videoDuration,
    )

    companion object {
        // Placeholder with empty strings, no options or video, and UNKNOWN__ for origin and save
        // source; imageUrl is an empty string rather than null, and copy() can override single
        // fields.
        val empty = ResourcesPageTile(
            category = "",
            clickUrl = "",
            id = "",
            imageUrl = "",
            moreOptions = null,
            origin = "UNKNOWN__",
            savable = false,
            saveSource = ResourceSaveSourceEnum.UNKNOWN__,
            saved = false,
            title = "",
            type = "",
            isLoading = false,
            videoUuid = null,
            videoDuration = null,
        )
    }
}
