/*
 * Maps resource section names to constants: six known ones plus UNKNOWN__ for unmatched strings.
 * knownValues, the when branches and the EnumType list must be kept in step by hand.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.EnumType

enum class ResourceSectionsEnum(val rawValue: String) {
    SAVED("SAVED"),
    SAVED_TEXT_OR_VIDEO("SAVED_TEXT_OR_VIDEO"),
    SAVED_RECIPES("SAVED_RECIPES"),
    GOAL_RECS("GOAL_RECS"),
    CORE("CORE"),
    ALL("ALL"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        fun knownValues(): Array<ResourceSectionsEnum> = arrayOf(SAVED, SAVED_TEXT_OR_VIDEO,
            SAVED_RECIPES, GOAL_RECS, CORE,
            ALL)

        /**
         * Each branch compares the whole string, so "SAVED_RECIPES" maps only to SAVED_RECIPES and
         * never to SAVED, despite the shared prefix.
         */
        fun fromRawValue(rawValue: String) = when (rawValue) {
            "SAVED" -> SAVED
            "SAVED_TEXT_OR_VIDEO" -> SAVED_TEXT_OR_VIDEO
            "SAVED_RECIPES" -> SAVED_RECIPES
            "GOAL_RECS" -> GOAL_RECS
            "CORE" -> CORE
            "ALL" -> ALL
            else -> UNKNOWN__
        }

        val type: EnumType = EnumType(
            "ResourceSectionsEnum",
            listOf(SAVED.rawValue, SAVED_TEXT_OR_VIDEO.rawValue, SAVED_RECIPES.rawValue,
                GOAL_RECS.rawValue, CORE.rawValue, ALL.rawValue),
        )
    }
}
