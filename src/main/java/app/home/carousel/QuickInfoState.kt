/*
 * Maps a QuickInfoSection into a HomeSectionState by copying each of its fields one to one through
 * the secondary constructor. Body, theme, reaction type and image may be null and stay null.
 */
package app.home.carousel

import com.selmenix.prevent.data.dto.home.QuickInfoSection

data class QuickInfoState(
    val id: String,
    val contentItemId: String,
    val body: String?,
    val title: String,
    val theme: String?,
    val contentReactionType: QuickInfoSection.ReactionType?,
    val image: String?
) : HomeSectionState() {
    constructor(
        data: QuickInfoSection
    ) : this(
        id = data.id,
        contentItemId = data.contentItemId,
        body = data.body,
        title = data.title,
        theme = data.theme,
        contentReactionType = data.contentReactionType,
        image = data.image
    )
}
