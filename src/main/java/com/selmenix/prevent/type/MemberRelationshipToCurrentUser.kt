/*
 * Describes how a member relates to the current user, parsed from raw strings where anything
 * unmatched becomes UNKNOWN__ instead of failing.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.EnumType

enum class MemberRelationshipToCurrentUser(val rawValue: String) {
    fellow_group_member("fellow_group_member"),
    coached_member("coached_member"),
    /**
     * The known value "none" is not the same as UNKNOWN__: "none" is a valid answer, while
     * UNKNOWN__ marks a value that was not recognised.
     */
    none("none"),
    /**
     * Constant for unknown enum values
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType(
                "MemberRelationshipToCurrentUser",
	    listOf("fellow_group_member", "coached_member", "none")
        )

        // All values except UNKNOWN__
        fun knownValues(): Array<MemberRelationshipToCurrentUser> =
                arrayOf(fellow_group_member, coached_member, none)

        /**
         * Scans values() in declaration order, and UNKNOWN__ is one of them, so the raw string
         * "UNKNOWN__" also maps to UNKNOWN__.
         */
        fun safeValueOf(rawValue: String) =
                values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
}
}
