/*
 * Maps the discussion sort keys onto Kotlin constants, where UNKNOWN__ catches any raw string that
 * is not listed so that parsing never throws.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.EnumType

enum class DiscussionsSortKeyEnum(val rawValue: String) {
    RECENT_ACTIVITY_FIRST("RECENT_ACTIVITY_FIRST"),
    NEW_DISCUSSIONS_FIRST("NEW_DISCUSSIONS_FIRST"),
    /**
     * Constant for unknown enum values
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType(
                "DiscussionsSortKeyEnum",
	    listOf("RECENT_ACTIVITY_FIRST", "NEW_DISCUSSIONS_FIRST")
        )

        // All values except UNKNOWN__
        fun knownValues(): Array<DiscussionsSortKeyEnum> =
                arrayOf(RECENT_ACTIVITY_FIRST, NEW_DISCUSSIONS_FIRST)

        /**
         * Matching is exact and case-sensitive, so "recent_activity_first" yields UNKNOWN__.
         */
        fun safeValueOf(rawValue: String) =
                values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
}
}
