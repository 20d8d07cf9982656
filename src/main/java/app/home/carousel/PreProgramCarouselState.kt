/*
 * Turns a pre-program carousel section from the home data layer into UI state for the home screen.
 * The secondary constructor copies the header fields, finds the focused card's position and maps
 * every card through the private toCardState extension. That extension swaps null optional strings
 * for empty ones, so the UI never sees null text. createDefault gives an empty state with no
 * cards.
 */
package app.home.carousel

import com.selmenix.prevent.data.dto.common.ClarityTheme
import com.selmenix.prevent.data.dto.home.PreProgramCarouselSection
import com.selmenix.prevent.data.dto.home.PreProgramCarouselSection.OnboardingCard
import com.selmenix.prevent.data.dto.home.PreProgramCarouselSection.PracticeCard
import com.selmenix.prevent.data.dto.home.PreProgramCarouselSection.ReflectCard

data class PreProgramCarouselState(
    val id: String,
    val title: String,
    val subtitle: String,
    val profilePhotoUrl: String = "",
    val theme: ClarityTheme,
    val focusedCard: Int,
    val firstNonCompletedCardIndex: Int = 0,
    val cards: List<CarouselCardState>
) : HomeSectionState() {

    /**
     * Example: if the third card is the first focused one, indexOf returns 2 and focusedCard
     * becomes 3. firstNonCompletedCardIndex is not passed here, so it keeps its default of 0.
     */
    constructor(data: PreProgramCarouselSection, profileImageUrl: String = "") : this(
        id = data.id,
        title = data.title,
        subtitle = data.subtitle,
        profilePhotoUrl = profileImageUrl,
        theme = data.theme,
        // 1-based position of the first focused card, or 0 when no card is focused
        focusedCard = data.cards.indexOf(
            data.cards.firstOrNull { card ->
                when (card) {
                    is OnboardingCard -> card.focused
                    is PracticeCard -> card.focused
                    is ReflectCard -> card.focused
                }
            }
        ) + 1,
        cards = data.cards.map { card -> card.toCardState() },
    )

    companion object {
        // Every field is empty or zero and the theme is PAPAYA.
        fun createDefault() = PreProgramCarouselState(
            id = "",
            title = "",
            subtitle = "",
            theme = ClarityTheme.PAPAYA,
            focusedCard = 0,
            cards = emptyList(),
        )
    }
}

private fun PreProgramCarouselSection.PreProgramCarouselCard.toCardState(): CarouselCardState {
    // This when is an expression with no else, so adding a new card subtype fails to compile until
    // a branch is added here.
    return when (this) {
        is ReflectCard -> CarouselCardState.ReflectCardState(
            focused = focused,
            timeRemaining = timeRemaining.orEmpty(),
            status = status,
        )
        is OnboardingCard -> CarouselCardState.OnboardingCardState(
            focused = focused,
            title = title,
            subtitle = subtitle,
            deeplink = deeplink.orEmpty(),
            deeplinkLabel = deeplinkLabel.orEmpty(),
            imageUrl = imageUrl.orEmpty(),
            status = status,
        )
        is PracticeCard -> CarouselCardState.PracticeCardState(
            title = title,
            deeplink = deeplink.orEmpty(),
            deeplinkLabel = deeplinkLabel.orEmpty(),
            focused = focused,
            progressChip = progressChip,
            timeRemaining = timeRemaining.orEmpty(),
            status = status,
        )
    }
}
