/*
 * Maps status strings to enum entries; from returns the entry whose value matches, and UNKNOWN for
 * null or any unrecognised string.
 */
package com.selmenix.prevent.data.dto.medication

enum class GLP1GreenStatus(val value: String?) {
    NEVER("never_in_green"),
    PREVIOUS("was_in_green"),
    ACTIVE("active_in_green"),
    UNKNOWN(null);

    companion object {
        fun from(value: String?): GLP1GreenStatus =
            entries.find { it.value == value } ?: UNKNOWN
    }
}
