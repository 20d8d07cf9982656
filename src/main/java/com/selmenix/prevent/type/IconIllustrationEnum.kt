/*
 * Models an open set of illustration identifiers as typed values that convert to and from raw
 * strings. Four known data objects each hold one fixed raw string. Any other string becomes an
 * UnknownIconIllustrationEnum that keeps it unchanged. safeValueOf turns raw text into a value and
 * rawValue turns it back. The companion also exposes the known set and a descriptor that lists the
 * same strings.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.EnumType
import rawenum.KnownRawEnum
import rawenum.RawEnum

sealed interface IconIllustrationEnum : RawEnum<IconIllustrationEnum,
        IconIllustrationEnum.KnownIconIllustrationEnum> {
    public override val rawValue: String

    public sealed interface KnownIconIllustrationEnum :
        IconIllustrationEnum,
        KnownRawEnum<IconIllustrationEnum>

    /**
     * Equality goes by rawValue, so two unknowns built from the same string are equal, and the
     * original text survives a round trip.
     */
    public data class UnknownIconIllustrationEnum(
        override val rawValue: String,
    ) : IconIllustrationEnum {
        override fun toString(): String = "__Unknown($rawValue)"
    }

    /**
     * Calendar
     */
    public data object CalendarIllustration : KnownIconIllustrationEnum {
        /**
         * rawValue, toString and the matching branch in safeValueOf all use this one constant, so
         * the string is defined in a single place.
         */
        public const val RAW_VALUE: String = "calendar"

        public override val rawValue: String = RAW_VALUE

        override fun toString(): String = RAW_VALUE
    }

    /**
     * Injection
     */
    public data object InjectionIllustration : KnownIconIllustrationEnum {
        public const val RAW_VALUE: String = "injection"

        public override val rawValue: String = RAW_VALUE

        override fun toString(): String = RAW_VALUE
    }

    /**
     * Medication
     */
    public data object MedicationIllustration : KnownIconIllustrationEnum {
        public const val RAW_VALUE: String = "medication"

        public override val rawValue: String = RAW_VALUE

        override fun toString(): String = RAW_VALUE
    }

    /**
     * Tablet/Pill
     */
    public data object TabletPillIllustration : KnownIconIllustrationEnum {
        public const val RAW_VALUE: String = "tablet_pill"

        public override val rawValue: String = RAW_VALUE

        override fun toString(): String = RAW_VALUE
    }

    public companion object {
        /**
         * These strings must match the RAW_VALUE constants, so adding a member means updating this
         * list, knownValues and safeValueOf together.
         */
        public val type: EnumType = EnumType("IconIllustrationEnum", listOf("calendar", "injection",
            "medication", "tablet_pill"))

        public fun knownValues(): Array<IconIllustrationEnum> = arrayOf(
            CalendarIllustration, InjectionIllustration, MedicationIllustration,
            TabletPillIllustration)

        /**
         * Matches exactly and case-sensitively, so "tablet_pill" gives TabletPillIllustration,
         * while "Tablet_Pill" or an empty string gives an Unknown wrapping that text. It never
         * throws.
         */
        public fun safeValueOf(rawValue: String): IconIllustrationEnum {
            return when (rawValue) {
                CalendarIllustration.RAW_VALUE -> CalendarIllustration
                InjectionIllustration.RAW_VALUE -> InjectionIllustration
                MedicationIllustration.RAW_VALUE -> MedicationIllustration
                TabletPillIllustration.RAW_VALUE -> TabletPillIllustration
                else -> UnknownIconIllustrationEnum(rawValue)
            }
        }
    }
}
