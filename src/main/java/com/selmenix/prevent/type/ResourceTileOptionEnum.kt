/*
 * Decodes resource tile option strings where DISMISS is the only known value; every other string
 * becomes UNKNOWN__.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.EnumType

enum class ResourceTileOptionEnum(val rawValue: String) {
    DISMISS("DISMISS"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        /**
         * UNKNOWN__ is excluded here, so this array has one element.
         */
        fun knownValues(): Array<ResourceTileOptionEnum> = arrayOf(DISMISS)

        fun fromRawValue(rawValue: String) = when (rawValue) {
            "DISMISS" -> DISMISS
            else -> UNKNOWN__
        }

        val type: EnumType = EnumType(
            "ResourceTileOptionEnum",
            listOf(DISMISS.rawValue),
        )
    }
}
