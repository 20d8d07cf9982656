/*
 * Turns pill style strings into one of three colour constants; any other string becomes UNKNOWN__
 * rather than causing a failure.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.EnumType

enum class PillStyleEnum(val rawValue: String) {
    green("green"),
    yellow("yellow"),
    gray("gray"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        /**
         * Leaves out UNKNOWN__, which is also absent from the type's value list, so this array has
         * three elements.
         */
        fun knownValues(): Array<PillStyleEnum> = arrayOf(green, yellow, gray)

        fun fromRawValue(rawValue: String) = when (rawValue) {
            "green" -> green
            "yellow" -> yellow
            "gray" -> gray
            else -> UNKNOWN__
        }

        val type: EnumType = EnumType(
            "PillStyleEnum",
            listOf(green.rawValue, yellow.rawValue, gray.rawValue),
        )
    }
}
