/*
 * Converts theme name strings to one of four constants, returning UNKNOWN__ for unrecognised input
 * instead of throwing.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.EnumType

enum class ThemeEnum(val rawValue: String) {
    PAPAYA("PAPAYA"),
    KALE("KALE"),
    BLUEBERRY("BLUEBERRY"),
    OAT("OAT"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        fun knownValues(): Array<ThemeEnum> = arrayOf(PAPAYA, KALE, BLUEBERRY, OAT)

        fun fromRawValue(rawValue: String) = when (rawValue) {
            "PAPAYA" -> PAPAYA
            "KALE" -> KALE
            "BLUEBERRY" -> BLUEBERRY
            "OAT" -> OAT
            else -> UNKNOWN__
        }

        /**
         * Describes the schema type by its name and the four known raw values, leaving UNKNOWN__
         * out just as knownValues does.
         */
        val type: EnumType = EnumType(
            "ThemeEnum",
            listOf(PAPAYA.rawValue, KALE.rawValue, BLUEBERRY.rawValue, OAT.rawValue),
        )
    }
}
