/*
 * Maps stored theme strings to themes; findByValue returns KALE when no entry's value matches.
 */
package com.selmenix.prevent.theme

enum class Clarity2Theme(val value: String) {
    KALE("kale"),
    PAPAYA("papaya"),
    BLUEBERRY("blueberry");

    companion object {
        fun findByValue(value: String): Clarity2Theme {
            return Clarity2Theme.entries.firstOrNull { it.value == value } ?: KALE
        }
    }
}
