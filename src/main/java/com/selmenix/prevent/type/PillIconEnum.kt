/*
 * Converts icon strings from GraphQL data into PillIconEnum, falling back to UNKNOWN__ for any
 * value other than the single known one.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.EnumType

enum class PillIconEnum(val rawValue: String) {
    checkmark("checkmark"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        fun knownValues(): Array<PillIconEnum> = arrayOf(checkmark)

        /**
         * Case-sensitive: "Checkmark" returns UNKNOWN__.
         */
        fun fromRawValue(rawValue: String) = when (rawValue) {
            "checkmark" -> checkmark
            else -> UNKNOWN__
        }

        val type: EnumType = EnumType(
            "PillIconEnum",
            listOf(checkmark.rawValue),
        )
    }
}
