/*
 * Models a themed home-screen section: a titled carousel with a progress label, an optional
 * deeplink to path details, and a list of cards. Each card is a LearnCard, PracticeCard or
 * ReflectCard, and each carries a status.
 */
package com.selmenix.prevent.data.dto.home

import com.selmenix.prevent.data.dto.common.ClarityTheme

data class PathCarouselSection(
    val id: String,
    val title: String,
    val progress: String,
    val pathDetailDeeplink: String?,
    val theme: ClarityTheme,
    val cards: List<PathCarouselCard>,
) : HomeSection {

    enum class PathCarouselCardStatus(val value: String) {
        ACTIVE("active"),
        COMPLETE("complete"),
        EMPTY("empty"),
        LOCKED("locked");

        companion object {
            /**
             * Matches the exact, case-sensitive value string; any unknown or differently cased
             * input, such as "done" or "Active", falls back to ACTIVE instead of failing.
             */
            fun from(value: String): PathCarouselCardStatus =
                entries.firstOrNull { it.value == value } ?: ACTIVE
        }
    }

    /**
     * Sealed, so a when over a card can be checked for exhaustiveness without an else branch.
     */
    sealed class PathCarouselCard

    data class LearnCard(
        val title: String,
        val subtitle: String,
        val deeplink: String?,
        val deeplinkLabel: String?,
        val focused: Boolean,
        val imageUrl: String?,
        val status: PathCarouselCardStatus,
        val lessonID: String,
    ) : PathCarouselCard()

    data class PracticeCard(
        val title: String,
        val deeplink: String?,
        val deeplinkLabel: String?,
        val focused: Boolean,
        val progressChip: String,
        val timeRemaining: String?,
        val status: PathCarouselCardStatus,
    ) : PathCarouselCard()

    data class ReflectCard(
        val focused: Boolean,
        val timeRemaining: String?,
        val status: PathCarouselCardStatus,
    ) : PathCarouselCard()
}
