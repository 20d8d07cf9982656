/*
 * Turns a PathCarouselSection into the home carousel's state: the secondary constructor copies the
 * header fields, works out the focused card and maps each card through toState. isFocused and
 * toState each branch on the three card kinds, so a new kind needs a branch in both.
 */
package app.home.carousel

import com.selmenix.prevent.data.dto.common.ClarityTheme
import com.selmenix.prevent.data.dto.home.PathCarouselSection

@Suppress("MagicNumber")
data class PathCarouselState(
    val pathID: String,
    val title: String,
    val profileImageUrl: String = "",
    val progress: String,
    val pathDetailLink: String?,
    val theme: ClarityTheme,
    val focusedCard: Int,
    val cards: List<PathCarouselCardState>,
) : HomeSectionState() {
    /**
     * The profile image URL comes from the caller, not the section, and defaults to an empty
     * string.
     */
    constructor(data: PathCarouselSection, profileImageUrl: String = "") : this(
        pathID = data.id,
        title = data.title,
        profileImageUrl = profileImageUrl,
        progress = data.progress,
        pathDetailLink = data.pathDetailDeeplink,
        theme = data.theme,
        focusedCard = data.cards.indexOfFirst {
            // focusedCard is one-based: a focused second card (index 1) gives 2, and with no
            // focused card indexOfFirst returns -1, so the result is 0.
            it.isFocused()
        } + 1,
        cards = data.cards.map { card -> card.toState() },
    )

    companion object {
        // This is a placeholder with no cards, yet its focusedCard is 1.
        fun empty(): PathCarouselState =
            PathCarouselState(
                pathID = "",
                title = "",
                profileImageUrl = "",
                progress = "",
                pathDetailLink = null,
                theme = ClarityTheme.PAPAYA,
                focusedCard = 1,
                cards = emptyList(),
            )
    }
}

private fun PathCarouselSection.PathCarouselCard.isFocused() =
    when (this) {
        is PathCarouselSection.LearnCard -> this.focused
        is PathCarouselSection.PracticeCard -> this.focused
        is PathCarouselSection.ReflectCard -> this.focused
    }

/**
 * Null deeplinks, labels, image URLs and remaining times become empty strings, so the card states
 * always hold non-null text.
 */
private fun PathCarouselSection.PathCarouselCard.toState(): PathCarouselCardState =
    when (this) {
        is PathCarouselSection.LearnCard -> {
            PathCarouselCardState.LearnCardState(
                focused = this.focused,
                title = this.title,
                subtitle = this.subtitle,
                deeplink = this.deeplink.orEmpty(),
                deeplinkLabel = this.deeplinkLabel.orEmpty(),
                imageUrl = this.imageUrl.orEmpty(),
                status = this.status,
                lessonID = this.lessonID,
            )
        }
        is PathCarouselSection.PracticeCard -> {
            PathCarouselCardState.PracticeCardState(
                title = this.title,
                deeplink = this.deeplink.orEmpty(),
                deeplinkLabel = this.deeplinkLabel.orEmpty(),
                focused = this.focused,
                progressChip = this.progressChip,
                timeRemaining = this.timeRemaining.orEmpty(),
                status = this.status,
            )
        }
        is PathCarouselSection.ReflectCard -> {
            // Reflect cards keep only focus, remaining time and status.
            PathCarouselCardState.ReflectCardState(
                focused = this.focused,
                timeRemaining = this.timeRemaining.orEmpty(),
                status = this.status,
            )
        }
    }
