package com.selmenix.prevent.type

import w5.e_2

enum class PillIconEnum(val rawValue: String) {
    checkmark("checkmark"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        fun knownValues(): Array<PillIconEnum> = arrayOf(checkmark)

        /**
         * Lowercase "checkmark" must match exactly; "CHECKMARK" or any other string yields
         * UNKNOWN__.
         */
        fun fromRawValue(rawValue: String) = when (rawValue) {
            "checkmark" -> checkmark
            else -> UNKNOWN__
        }

        val type: e_2 = e_2(
            "PillIconEnum",
            listOf(checkmark.rawValue),
        )
    }
}
