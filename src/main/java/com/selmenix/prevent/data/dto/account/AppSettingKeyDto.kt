/*
 * Maps setting key strings to enum entries and falls back to UNKNOWN, so an unrecognised key never
 * throws.
 */
package com.selmenix.prevent.data.dto.account

import com.selmenix.prevent.data.dto.UnknownEnumRawValue

/**
 * Well-known app setting keys, each with its [rawValue] key string.
 */
enum class AppSettingKeyDto(val rawValue: String) {
    AI_PHOTO("ai_photo"),
    AI_VOICE("ai_voice"),
    /** Fallback for raw values that match no other entry. */
    UNKNOWN(UnknownEnumRawValue);

    companion object {
        /**
         * Scans the entries in order. An unmatched string such as "dark_mode" returns UNKNOWN, and
         * so does the unknown raw value itself.
         */
        fun fromRawValue(value: String): AppSettingKeyDto =
            entries.find { it.rawValue == value } ?: UNKNOWN
    }
}
