package com.selmenix.prevent.survey.data

/**
 * Progress bar styles keyed by wire string; fromValue gives null for unknown or null input.
 */
enum class ProgressBarTheme(val value: String?) {
    CONTINUOUS("continuous"),
    SEGMENTED("segmented");

    companion object {
        fun fromValue(value: String?): ProgressBarTheme? = entries.find { it.value == value }
    }
}
