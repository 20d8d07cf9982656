/*
 * Maps root entrypoint strings, which are lowercase with underscores, onto constants of the same
 * spelling, with UNKNOWN__ for anything unmatched.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.EnumType

enum class RootEntrypointEnum(val rawValue: String) {
    flexible_program("flexible_program"),
    launchpad("launchpad"),
    account_setup("account_setup"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        fun knownValues(): Array<RootEntrypointEnum> = arrayOf(flexible_program, launchpad,
            account_setup)

        /**
         * Case matters: "launchpad" returns launchpad, while "LAUNCHPAD" or "Launchpad" fall
         * through to UNKNOWN__.
         */
        fun fromRawValue(rawValue: String) = when (rawValue) {
            "flexible_program" -> flexible_program
            "launchpad" -> launchpad
            "account_setup" -> account_setup
            else -> UNKNOWN__
        }

        val type: EnumType = EnumType(
            "RootEntrypointEnum",
            listOf(flexible_program.rawValue, launchpad.rawValue, account_setup.rawValue),
        )
    }
}
