package com.selmenix.prevent.survey.data

/**
 * Text input sizes keyed by wire string; fromValue gives null for unknown or null input.
 */
enum class TextInputSize(val value: String?) {
    SINGLE("single"),
    MULTI("multi");

    companion object {
        fun fromValue(value: String?): TextInputSize? = entries.find { it.value == value }
    }
}
