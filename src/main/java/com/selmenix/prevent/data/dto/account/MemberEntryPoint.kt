/*
 * Maps key strings to entry points; from matches keys exactly and case-sensitively, returning
 * UNKNOWN instead of throwing on unmatched input.
 */
package com.selmenix.prevent.data.dto.account

import java.io.Serializable

enum class MemberEntryPoint(val key: String) : Serializable {
    FLEXIBLE("flexible_program"),
    ACCOUNT_SETUP("account_setup"),
    LAUNCH_PAD("launchpad"),
    UNKNOWN("UNKNOWN__");

    companion object {
        fun from(value: String): MemberEntryPoint {
            return entries.firstOrNull { it.key == value } ?: UNKNOWN
        }
    }
}
