/*
 * Maps the five meal-type strings to constants, and UNKNOWN__ stands for any string outside them.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.EnumType

enum class MealTypeEnum(
  public val rawValue: String,
) {
  breakfast("breakfast"),
  dinner("dinner"),
  lunch("lunch"),
  snack("snack"),
  no_meal_type("no_meal_type"),
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    public val type: EnumType = EnumType("MealTypeEnum", listOf("breakfast", "dinner", "lunch",
        "snack", "no_meal_type"))

    /**
     * Leaves out UNKNOWN__, so this array has five entries while values() has six.
     */
    public fun knownValues(): Array<MealTypeEnum> = arrayOf(
        breakfast,
        dinner,
        lunch,
        snack,
        no_meal_type)

    /**
     * Matching compares whole strings, so "lunch " with a trailing space gives UNKNOWN__, not
     * lunch.
     */
    public fun fromRawValue(rawValue: String): MealTypeEnum = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
