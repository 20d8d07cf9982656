package com.selmenix.prevent.survey.data

/**
 * Header color themes keyed by wire string. NONE is the explicit "none" value, while fromValue
 * returns null for unknown or null strings.
 */
enum class SurveyHeaderTheme(val value: String?) {
    KALE_DARK("kale_dark"),
    KALE_LIGHT("kale_light"),
    PAPAYA("papaya"),
    APRICOT("apricot"),
    OAT("oat"),
    SALMON("salmon"),
    NONE("none");

    companion object {
        fun fromValue(value: String?): SurveyHeaderTheme? = entries.find { it.value == value }
    }
}
