/*
 * Copies each field of a deep-dive section DTO one-to-one into a home section state, keeping body,
 * subtext, image and destinationUrl nullable as given.
 */
package app.home.carousel

import com.selmenix.prevent.data.dto.home.DeepDiveSection

data class DeepDiveState(
    val id: String,
    val contentItemId: String,
    val body: String?,
    val title: String,
    val subtext: String?,
    val image: String?,
    val destinationUrl: String?
): HomeSectionState() {

    constructor(data: DeepDiveSection): this(
        data.id,
        data.contentItemId,
        data.body,
        data.title,
        data.subtext,
        data.image,
        data.destinationUrl
    )

}
