/*
 * Decodes how a resource was saved, TILE or WHEN_OPEN, and returns UNKNOWN__ for any other string
 * so newer values do not break decoding.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.EnumType

enum class ResourceSaveSourceEnum(val rawValue: String) {
    TILE("TILE"),
    WHEN_OPEN("WHEN_OPEN"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        fun knownValues(): Array<ResourceSaveSourceEnum> = arrayOf(TILE, WHEN_OPEN)

        fun fromRawValue(rawValue: String) = when (rawValue) {
            "TILE" -> TILE
            "WHEN_OPEN" -> WHEN_OPEN
            else -> UNKNOWN__
        }

        /**
         * Registers the type name with only the two known raw values.
         */
        val type: EnumType = EnumType(
            "ResourceSaveSourceEnum",
            listOf(TILE.rawValue, WHEN_OPEN.rawValue),
        )
    }
}
