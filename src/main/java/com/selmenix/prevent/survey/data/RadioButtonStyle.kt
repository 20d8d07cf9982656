package com.selmenix.prevent.survey.data

/**
 * Radio option styles keyed by wire string; fromValue gives null for unknown or null input.
 */
enum class RadioButtonStyle(val value: String?) {
    RADIO("radio"),
    CHIP("chip");

    companion object {
        fun fromValue(value: String?): RadioButtonStyle? = entries.find { it.value == value }
    }
}
