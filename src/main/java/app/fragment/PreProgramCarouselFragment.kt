/*
 * Holds one pre-program carousel's GraphQL result as immutable data: the carousel's own fields
 * plus an optional list of cards. Each card keeps its __typename and one nullable holder per card
 * kind, and each holder wraps that kind's fragment type.
 */
package app.fragment

import com.apollographql.apollo3.api.Fragment
import com.selmenix.prevent.type.ThemeEnum

/**
 * GraphQL fragment data for a pre-program carousel and its cards.
 */
data class PreProgramCarouselFragment(
    val __typename: String,
    val id: String,
    val title: String,
    val subtitle: String,
    @Deprecated("This field is deprecated")
    val profilePhotoUrl: String?,
    val theme: ThemeEnum,
    val cards: List<Card>?
) : Fragment.Data {
    data class Card(
        val __typename: String,
        val onOnboardingCard: OnOnboardingCard?,
        val onPracticeCard: OnPracticeCard?,
        val onReflectCard: OnReflectCard?
    )

    data class OnOnboardingCard(
        val onboardingCard: PreProgramCarouselOnboardingCard
    )

    data class OnPracticeCard(
        val practiceCard: PreProgramCarouselPracticeCard
    )

    data class OnReflectCard(
        val reflectCard: PreProgramCarouselReflectCard
    )
}
