package com.selmenix.prevent.survey.data

/**
 * Onboarding themes keyed by wire string; fromValue gives null for unknown or null input.
 */
enum class SurveyOnboardingTheme(val value: String?) {
    KALE("kale"),
    OAT("oat");

    companion object {
        fun fromValue(value: String?): SurveyOnboardingTheme? = entries.find { it.value == value }
    }
}
