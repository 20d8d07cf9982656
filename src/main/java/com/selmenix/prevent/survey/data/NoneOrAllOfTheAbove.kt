/*
 * Lists the two catch-all survey answers, each with a wire value and a display label. fromValue
 * returns null for unknown or null strings.
 */
package com.selmenix.prevent.survey.data

enum class NoneOrAllOfTheAbove(val value: String?) {
    NONE_OF_THE_ABOVE("none_of_the_above"),
    ALL_OF_THE_ABOVE("all_of_the_above");

    val label: String get() = when (this) {
        NONE_OF_THE_ABOVE -> "None of the above"
        ALL_OF_THE_ABOVE -> "All of the above"
    }

    companion object {
        fun fromValue(value: String?): NoneOrAllOfTheAbove? = entries.find { it.value == value }
    }
}
