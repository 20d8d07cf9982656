/*
 * Represents the actions of a tracking sprint progress bar as a sealed set. Three singleton
 * objects stand for the known lowercase strings, and UnknownAction carries any other string, so
 * unrecognized values still decode. The EnumType list, knownValues and safeValueOf must name the
 * same strings and be changed together.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.EnumType
import rt.RawEnum
import rt.RawEnumValue

sealed interface TrackingSprintProgressBarActionEnum:
        RawEnum<TrackingSprintProgressBarActionEnum, TrackingSprintProgressBarActionEnum.KnownAction> {

    override val rawValue: String

    /**
     * Only the three singletons implement this, so a when over KnownAction is exhaustive without
     * an else branch, unlike a when over the outer interface.
     */
    sealed interface KnownAction: TrackingSprintProgressBarActionEnum, RawEnumValue<TrackingSprintProgressBarActionEnum> {
        override val rawValue: String
    }

    object ShowInvitation: KnownAction {
        override val rawValue: String = "show_invitation"

        /**
         * Only this object passes the check, so returning a fixed constant from hashCode stays
         * consistent with equals.
         */
        override fun equals(other: Any?): Boolean = this === other || other is ShowInvitation

        override fun hashCode(): Int = -656229802

        override fun toString(): String = "show_invitation"
    }

    object ShowProgress: KnownAction {
        override val rawValue: String = "show_progress"

        override fun equals(other: Any?): Boolean = this === other || other is ShowProgress

        override fun hashCode(): Int = 1651740714

        override fun toString(): String = "show_progress"
    }

    object TrackAnotherMeal: KnownAction {
        override val rawValue: String = "track_another_meal"

        override fun equals(other: Any?): Boolean = this === other || other is TrackAnotherMeal

        override fun hashCode(): Int = -2002578472

        override fun toString(): String = "track_another_meal"
    }

    class UnknownAction(
        override val rawValue: String,
    ): TrackingSprintProgressBarActionEnum {
        override fun equals(other: Any?): Boolean {
            // Equality depends only on the raw string, and an UnknownAction never equals one of
            // the known singletons.
            if (other !is UnknownAction) return false
            return rawValue == other.rawValue
        }

        override fun hashCode(): Int = rawValue.hashCode()

        override fun toString(): String = "__Unknown($rawValue)"
    }

    companion object {
        val type = EnumType("TrackingSprintProgressBarActionEnum", listOf("show_invitation", "show_progress", "track_another_meal"))
        fun knownValues(): Array<TrackingSprintProgressBarActionEnum> = arrayOf(
            ShowInvitation,
            ShowProgress,
            TrackAnotherMeal,
        )
        /**
         * Matching is exact: "show_progress" returns ShowProgress, while "SHOW_PROGRESS" or "show
         * progress" returns a new UnknownAction holding that string.
         */
        fun safeValueOf(rawValue: String): TrackingSprintProgressBarActionEnum = when (rawValue) {
            "show_invitation" -> ShowInvitation
            "show_progress" -> ShowProgress
            "track_another_meal" -> TrackAnotherMeal
            else -> UnknownAction(rawValue)
        }
    }
}
