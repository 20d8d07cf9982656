/*
 * Maps a theme string to an enum constant by exact, case-sensitive comparison with value, so
 * "blueberry" gives BLUEBERRY but "BLUEBERRY" gives KALE.
 */
package com.selmenix.prevent.data.dto.common

enum class ClarityTheme(val value: String) {
    KALE("kale"),
    PAPAYA("papaya"),
    BLUEBERRY("blueberry");

    companion object {
        // Unknown values fall back to KALE
        fun from(value: String): ClarityTheme {
            return ClarityTheme.entries.firstOrNull { it.value == value } ?: KALE
        }
    }
}
