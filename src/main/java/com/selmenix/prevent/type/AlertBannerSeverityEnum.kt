/*
 * Maps raw severity strings to enum constants, falling back to UNKNOWN__ for unrecognized input.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.EnumType

enum class AlertBannerSeverityEnum(val rawValue: String) {
    info("info"),

    warning("warning"),

    critical("critical"),

    /**
     * Returned by [safeValueOf] for raw values that match no other entry.
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        /**
         * The name list passed here leaves out UNKNOWN__.
         */
        val type: EnumType = EnumType("AlertBannerSeverityEnum",
            listOf(
                "info",
                "warning",
                "critical"
            ))

        /**
         * Leaves out UNKNOWN__ and builds a new list on every access.
         */
        val knownEntries: List<AlertBannerSeverityEnum>
            get() = listOf(
                info,
                warning,
                critical
            )

        /**
         * Matches exactly and case-sensitively over all entries, so "Warning" yields UNKNOWN__.
         */
        fun safeValueOf(rawValue: String): AlertBannerSeverityEnum =
                entries.firstOrNull {
                    it.rawValue == rawValue
                } ?: UNKNOWN__

        @Deprecated(
            message = "Use knownEntries instead",
            replaceWith = ReplaceWith("this.knownEntries")
        )
        /**
         * Copies knownEntries into an array, so UNKNOWN__ is absent.
         */
        fun knownValues(): Array<AlertBannerSeverityEnum> = knownEntries.toTypedArray()
    }
}
