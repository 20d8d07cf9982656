/*
 * Maps raw section-type strings to typed values, with two known data objects and an Unknown
 * wrapper that keeps any other string. safeValueOf converts raw text to a value and never fails,
 * and rawValue gives the string back. The companion lists the known values and a descriptor that
 * names the same strings.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.EnumType
import rawenum.KnownRawEnum
import rawenum.RawEnum

/**
 * Section types enum for messaging
 */
sealed interface MessagingSectionTypeEnum : RawEnum<MessagingSectionTypeEnum,
        MessagingSectionTypeEnum.KnownMessagingSectionTypeEnum> {
    public override val rawValue: String

    public sealed interface KnownMessagingSectionTypeEnum :
        MessagingSectionTypeEnum,
        KnownRawEnum<MessagingSectionTypeEnum>

    public data class UnknownMessagingSectionTypeEnum(
        override val rawValue: String,
    ) : MessagingSectionTypeEnum {
        /**
         * The __Unknown prefix means a logged unrecognised value cannot be mistaken for a known
         * raw string.
         */
        override fun toString(): String = "__Unknown($rawValue)"
    }

    /**
     * Section with a title.
     */
    public data object WithTitleSection : KnownMessagingSectionTypeEnum {
        public const val RAW_VALUE: String = "with_title"

        public override val rawValue: String = RAW_VALUE

        override fun toString(): String = RAW_VALUE
    }

    /**
     * Section without a title.
     */
    public data object WithoutTitleSection : KnownMessagingSectionTypeEnum {
        public const val RAW_VALUE: String = "without_title"

        public override val rawValue: String = RAW_VALUE

        override fun toString(): String = RAW_VALUE
    }

    public companion object {
        /**
         * The order and spelling here must match the RAW_VALUE constants and the safeValueOf
         * branches.
         */
        public val type: EnumType = EnumType("MessagingSectionTypeEnum", listOf("with_title",
            "without_title"))

        public fun knownValues(): Array<MessagingSectionTypeEnum> = arrayOf(WithTitleSection,
            WithoutTitleSection)

        /**
         * Matches exactly, so "with_title" gives WithTitleSection, while "With_Title" gives
         * UnknownMessagingSectionTypeEnum("With_Title").
         */
        public fun safeValueOf(rawValue: String): MessagingSectionTypeEnum {
            return when (rawValue) {
                WithTitleSection.RAW_VALUE -> WithTitleSection
                WithoutTitleSection.RAW_VALUE -> WithoutTitleSection
                else -> UnknownMessagingSectionTypeEnum(rawValue)
            }
        }
    }
}
