/*
 * Models one home-screen carousel section as immutable data: display text, a theme, an optional
 * profile photo URL and an ordered list of cards. Cards come in three kinds under a sealed base,
 * so a `when` over them can be exhaustive, and each kind exposes a status.
 */
package com.selmenix.prevent.data.dto.home

import com.selmenix.prevent.data.dto.common.ClarityTheme

data class PreProgramCarouselSection(
    val id: String,
    val title: String,
    val subtitle: String,
    val theme: ClarityTheme,
    val profilePhotoUrl: String?,
    val cards: List<PreProgramCarouselCard>,
) : HomeSection {

    enum class PreProgramCarouselCardStatus(val value: String) {
        ACTIVE("active"),
        COMPLETE("complete"),
        EMPTY("empty"),
        LOCKED("locked");
        companion object {
            /**
             * Compares against the exact lowercase values; any unmatched string falls back to
             * ACTIVE, so "Locked" or "" both yield ACTIVE rather than failing.
             */
            fun from(value: String): PreProgramCarouselCardStatus =
                entries.find { it.value == value } ?: ACTIVE
        }
    }
    /**
     * Status is abstract here so every card subtype must supply one.
     */
    sealed class PreProgramCarouselCard {
        abstract val status: PreProgramCarouselCardStatus
    }

    data class OnboardingCard(
        val title: String,
        val subtitle: String,
        val deeplink: String?,
        val deeplinkLabel: String?,
        val focused: Boolean,
        val imageUrl: String?,
        override val status: PreProgramCarouselCardStatus,
    ) : PreProgramCarouselCard()

    data class ReflectCard(
        val focused: Boolean,
        val timeRemaining: String?,
        override val status: PreProgramCarouselCardStatus,
    ) : PreProgramCarouselCard()

    data class PracticeCard(
        val title: String,
        val deeplink: String?,
        val deeplinkLabel: String?,
        val focused: Boolean,
        val progressChip: String,
        val timeRemaining: String?,
        override val status: PreProgramCarouselCardStatus,
    ) : PreProgramCarouselCard()
}
