/*
 * Represents the content alignment of a two-text card as a sealed set. The Leading and Center
 * singletons cover the known strings, and UnknownAlignment keeps any other string instead of
 * failing. The EnumType list, knownValues and safeValueOf must list the same strings in step.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.EnumType
import rt.RawEnum
import rt.RawEnumValue

sealed interface TwoTextCardContentAlignmentEnum:
        RawEnum<TwoTextCardContentAlignmentEnum, TwoTextCardContentAlignmentEnum.KnownAlignment> {

    override val rawValue: String

    /**
     * Only Leading and Center implement this, so a when over KnownAlignment needs no else branch.
     */
    sealed interface KnownAlignment: TwoTextCardContentAlignmentEnum, RawEnumValue<TwoTextCardContentAlignmentEnum> {
        override val rawValue: String
    }

    object Leading: KnownAlignment {
        override val rawValue: String = "leading"

        override fun equals(other: Any?): Boolean = this === other || other is Leading

        override fun hashCode(): Int = 1015395273

        override fun toString(): String = "leading"
    }

    object Center: KnownAlignment {
        override val rawValue: String = "center"

        override fun equals(other: Any?): Boolean = this === other || other is Center

        override fun hashCode(): Int = -1194336462

        override fun toString(): String = "center"
    }

    class UnknownAlignment(
        override val rawValue: String,
    ): TwoTextCardContentAlignmentEnum {
        /**
         * Two unknown alignments are equal only when their raw strings match, and never equal
         * Leading or Center.
         */
        override fun equals(other: Any?): Boolean {
            if (other !is UnknownAlignment) return false
            return rawValue == other.rawValue
        }

        override fun hashCode(): Int = rawValue.hashCode()

        override fun toString(): String = "__Unknown($rawValue)"
    }

    companion object {
        val type = EnumType("TwoTextCardContentAlignmentEnum", listOf("leading", "center"))
        fun knownValues(): Array<TwoTextCardContentAlignmentEnum> = arrayOf(
            Leading,
            Center,
        )
        /**
         * Case-sensitive lookup: "center" returns Center, while "trailing" or "Center" returns a
         * new UnknownAlignment holding that string.
         */
        fun safeValueOf(rawValue: String): TwoTextCardContentAlignmentEnum = when (rawValue) {
            "leading" -> Leading
            "center" -> Center
            else -> UnknownAlignment(rawValue)
        }
    }
}
