/*
 * Models one home-screen section as immutable data: an id, a profile photo URL, a list of cards
 * and a list of dynamic content entries. The cards form a sealed hierarchy of three kinds, each
 * reporting whether it is focused, so a `when` over them can be exhaustive.
 */
package com.selmenix.prevent.data.dto.home

import com.selmenix.prevent.data.dto.common.ClarityTheme

data class GarriRexSection(
    val id: String,
    val profilePhotoUrl: String,
    val cards: List<GarriRexCard>,
    val dynamicContent: List<DynamicContent>
) : HomeSection {
    data class DynamicContent(
        val subtitle: String?,
        val theme: ClarityTheme,
        val title: String,
        val contentType: DynamicContentType
    )

    enum class DynamicContentType(val value: String) {
        AFTERNOON("AFTERNOON"),
        DEFAULT("DEFAULT"),
        MORNING("MORNING"),
        NIGHT("NIGHT"),
        UNKNOWN("UNKNOWN");

        companion object {
            /**
             * Matching is exact and case-sensitive, so "morning" or "EVENING" maps to UNKNOWN
             * rather than throwing.
             */
            fun from(value: String): DynamicContentType =
                entries.firstOrNull { it.value == value } ?: UNKNOWN
        }
    }

    sealed class GarriRexCard {
        /**
         * Every card kind must supply this flag.
         */
        abstract val isFocused: Boolean
    }

    data class LessonCard(
        val id: String,
        val action: Action,
        override val isFocused: Boolean,
        val imageUrl: String,
        val isCompleted: Boolean,
        val text: String,
        val title: String
    ) : GarriRexCard()

    data class ActionCard(
        override val isFocused: Boolean,
        val primaryAction: CardAction,
        val title: String,
        val text: String,
    ) : GarriRexCard()

    data class GoalCard(
        val id: String,
        val daysToTrack: Int,
        val daysTracked: Int,
        override val isFocused: Boolean,
        val primaryAction: CardAction,
        val secondaryAction: CardAction?,
        val goalStatus: String,
        val tag: String,
        val text: String,
    ) : GarriRexCard()

    data class Action(
        val label: String,
        val uri: String
    )

    /**
     * Unlike Action, the id, uri and icon may be null, so consumers must handle their absence.
     */
    data class CardAction(
        val id: String?,
        val label: String,
        val uri: String?,
        val icon: String?
    )
}
