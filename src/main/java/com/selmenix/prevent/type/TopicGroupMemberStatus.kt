/*
 * Holds a user's membership status in a topic group, and safeValueOf converts raw strings so that
 * new or misspelled statuses fall back to UNKNOWN__.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.EnumType

enum class TopicGroupMemberStatus(val rawValue: String) {
    MEMBER("MEMBER"),
    NONMEMBER("NONMEMBER"),
    MODERATOR("MODERATOR"),
    /**
     * Constant for unknown enum values
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        /**
         * The listed names leave out UNKNOWN__, the same as knownValues below.
         */
        val type: EnumType = EnumType(
                "TopicGroupMemberStatus",
	    listOf("MEMBER", "NONMEMBER", "MODERATOR")
        )

        // All values except UNKNOWN__
        fun knownValues(): Array<TopicGroupMemberStatus> =
                arrayOf(MEMBER, NONMEMBER, MODERATOR)

        /**
         * For example, "MODERATOR" returns MODERATOR, while "moderator" or "ADMIN" returns
         * UNKNOWN__.
         */
        fun safeValueOf(rawValue: String) =
                values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
}
}
