/*
 * Maps a theme string to an enum constant by exact, case-sensitive comparison with value, so
 * "papaya" gives PAPAYA but "Papaya" gives KALE.
 */
package com.selmenix.prevent.data.dto.common

enum class Clarity2Theme(val value: String) {
    KALE("kale"),
    PAPAYA("papaya"),
    BLUEBERRY("blueberry");

    companion object {
        // Unknown values fall back to KALE
        fun from(value: String): Clarity2Theme {
            return Clarity2Theme.entries.firstOrNull { it.value == value } ?: KALE
        }
    }
}
