package app.home.carousel

import app.feed.items.ListItemState
import com.selmenix.prevent.data.dto.home.ForYouSection

/**
 * UI state for the "For You" section.
 *
 * @property title Section header.
 * @property index Item index.
 * @property items Pre-built items for the content carousel.
 */
data class ForYouState(
    val title: String,
    val index: Int,
    val items: List<ListItemState>
) : HomeSectionState() {

    /**
     * The default shows an empty header and no items. Unlike the data constructor, it adds no
     * endcap placeholder.
     */
    companion object {
        /**
         * Declared as a getter, so each access builds a new instance.
         */
        val default: ForYouState
            get() = ForYouState(
                title = "",
                index = 0,
                items = emptyList()
            )
    }

    // Build the displayed items once at construction, then append the endcap placeholder.
    constructor(data: ForYouSection) : this(
        title = data.title,
        index = 0,
        items = buildList {
            // Backend items keep their order, and the placeholder always comes after them.
            addAll(
                data.items.map { it.toListItemState() }
            )

            // This is appended on every build, so an empty backend list still yields one item.
            add(
                ListItemState.LastPlaceHolderItemState(
                    id = "",
                    title = "",
                    type = ""
                )
            )
        }
    )
}

/**
 * Maps a backend "For You" item to its carousel UI model.
 */
private fun ForYouSection.Item.toListItemState(): ListItemState {
    // This when is used as a value with no else branch. A new Item subtype will not compile until
    // it gets a branch here.
    return when (this) {
        is ForYouSection.StandardItem ->
            ListItemState.StandardItemState(
                id = id,
                title = title,
                type = type,
                null,
                contentTitle = contentTitle,
                content = content,
                ctaLabel = ctaLabel,
                deeplink = deeplink
            )

        is ForYouSection.QuestionAndAnswerItem ->
            ListItemState.QuestionAndAnswerItemState(
                id = id,
                title = title,
                type = type,
                null,
                question = question,
                answer = answer
            )

        is ForYouSection.VideoItem ->
            ListItemState.VideoItemState(
                id = id,
                title = title,
                type = type,
                null,
                videoTitle = videoTitle,
                thumbnail = thumbnail,
                deeplink = deeplink
            )
    }
}
