/*
 * Maps a LinkTileSection onto home section state holding its destination URL, title and id.
 */
package app.home.carousel

import com.selmenix.prevent.data.dto.home.LinkTileSection

data class LinkTileState(
    val destination: String,
    val title: String,
    val id: String
) : HomeSectionState() {
    constructor(data: LinkTileSection) : this(
        destination = data.destinationUrl,
        title = data.title,
        id = data.id
    )
    companion object {
        // Returns a fresh all-blank instance on each read.
        val empty: LinkTileState
            get() = LinkTileState("", "", "")
    }
}
