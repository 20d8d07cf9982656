/*
 * Decodes a recommended-resource target page string into one of eight known constants, keeping
 * UNKNOWN__ as the result for anything else. knownValues, the when branches and type each list the
 * eight values by hand, so a new page must be added to the constants and all three places
 * together.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.EnumType

enum class RecommendedResourcePageEnum(val rawValue: String) {
    RESOURCES_PAGE("RESOURCES_PAGE"),
    FOOD_HUB("FOOD_HUB"),
    GOALS_PAGE("GOALS_PAGE"),
    HOME_PAGE("HOME_PAGE"),
    LESSON_PAGE("LESSON_PAGE"),
    PRIVATE_MESSAGES_PAGE("PRIVATE_MESSAGES_PAGE"),
    NUTRITION_CHAT("NUTRITION_CHAT"),
    RECIPE_DETAILS_PAGE("RECIPE_DETAILS_PAGE"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        fun knownValues(): Array<RecommendedResourcePageEnum> = arrayOf(RESOURCES_PAGE,
            FOOD_HUB, GOALS_PAGE,
            HOME_PAGE, LESSON_PAGE,
            PRIVATE_MESSAGES_PAGE, NUTRITION_CHAT,
            RECIPE_DETAILS_PAGE)

        /**
         * Raw values equal the constant names, yet lookup uses explicit branches: "NUTRITION_CHAT"
         * gives NUTRITION_CHAT, while "UNKNOWN__" itself falls to else and also gives UNKNOWN__.
         */
        fun fromRawValue(rawValue: String) = when (rawValue) {
            "RESOURCES_PAGE" -> RESOURCES_PAGE
            "FOOD_HUB" -> FOOD_HUB
            "GOALS_PAGE" -> GOALS_PAGE
            "HOME_PAGE" -> HOME_PAGE
            "LESSON_PAGE" -> LESSON_PAGE
            "PRIVATE_MESSAGES_PAGE" -> PRIVATE_MESSAGES_PAGE
            "NUTRITION_CHAT" -> NUTRITION_CHAT
            "RECIPE_DETAILS_PAGE" -> RECIPE_DETAILS_PAGE
            else -> UNKNOWN__
        }

        val type: EnumType = EnumType(
            "RecommendedResourcePageEnum",
            listOf(RESOURCES_PAGE.rawValue, FOOD_HUB.rawValue, GOALS_PAGE.rawValue,
                HOME_PAGE.rawValue, LESSON_PAGE.rawValue,
                PRIVATE_MESSAGES_PAGE.rawValue, NUTRITION_CHAT.rawValue, RECIPE_DETAILS_PAGE.rawValue),
        )
    }
}
