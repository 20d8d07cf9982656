/*
 * Models one home-screen section: an id, a theme, an optional tag background and an ordered list
 * of cards of four fixed kinds. The sealed card base lets rendering code switch over the kinds
 * exhaustively, while every kind exposes the same focus flag and status, typed by
 * PreProgramCarouselSection.
 */
package com.selmenix.prevent.data.dto.home

import com.selmenix.prevent.data.dto.common.ClarityTheme

/**
 * Data class equality compares all four fields, and compares the card list element by element.
 */
data class BottomPreProgramCarouselSection(
    val id: String,
    val theme: ClarityTheme,
    val tagBackgroundOverride: String?,
    val cards: List<BottomPreProgramCard>
) : HomeSection {

    // Supporting models for cards
    sealed class BottomPreProgramCard {
        /**
         * Abstract, so each card kind must take it in its constructor, and callers can then read
         * focus and status without checking the kind.
         */
        abstract val focused: Boolean
        abstract val status: PreProgramCarouselSection.PreProgramCarouselCardStatus
    }

    data class ReflectCard(
        val title: String,
        val deepLink: String?,
        val timeRemaining: String?,
        override val focused: Boolean,
        override val status: PreProgramCarouselSection.PreProgramCarouselCardStatus
    ) : BottomPreProgramCard()

    data class LearnCard(
        val id: String,
        val title: String,
        val subtitle: String,
        val imageUrl: String?,
        val deeplink: String?,
        val deeplinkLabel: String?,
        override val focused: Boolean,
        override val status: PreProgramCarouselSection.PreProgramCarouselCardStatus
    ) : BottomPreProgramCard()

    data class PracticeCard(
        val title: String,
        val deeplink: String?,
        val deeplinkLabel: String?,
        val deepLink: String?,
        val progressChip: String,
        val timeRemaining: String?,
        override val focused: Boolean,
        override val status: PreProgramCarouselSection.PreProgramCarouselCardStatus
    ) : BottomPreProgramCard()

    data class OnboardingCard(
        val title: String,
        val subtitle: String,
        val imageUrl: String?,
        val deeplink: String?,
        val deeplinkLabel: String?,
        override val focused: Boolean,
        override val status: PreProgramCarouselSection.PreProgramCarouselCardStatus
    ) : BottomPreProgramCard()

}
