/*
 * Copies a RerouteSection field by field into a HomeSectionState, keeping the nullable body,
 * image, icon and destination as they come.
 */
package app.home.carousel

import com.selmenix.prevent.data.dto.home.RerouteSection

/**
 * UI model for a reroute item.
 */
data class RerouteState(
    val id: String,
    val contentItemId: String,
    val body: String?,
    val image: String?,
    val icon: String?,
    val destinationUrl: String?,
) : HomeSectionState() {
    /**
     * Values pass through unchanged, so a null destinationUrl from the section stays null here.
     */
    constructor(data: RerouteSection) : this(
        id = data.id,
        contentItemId = data.contentItemId,
        body = data.body,
        image = data.image,
        icon = data.icon,
        destinationUrl = data.destinationUrl
    )
}
