/*
 * Represents how a meal was prepared as six known constants plus UNKNOWN__, and each constant
 * carries the exact string the schema uses.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.EnumType

enum class MealPreparationMethodEnum(
  public val rawValue: String,
) {
  homemade("homemade"),
  restaurant("restaurant"),
  takeout("takeout"),
  fast_food("fast_food"),
  packaged("packaged"),
  other("other"),
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    /**
     * These strings must stay equal to the constants' rawValue strings, and knownValues returns
     * the same six in this order.
     */
    public val type: EnumType = EnumType("MealPreparationMethodEnum",
        listOf("homemade", "restaurant", "takeout", "fast_food", "packaged", "other"))

    public fun knownValues(): Array<MealPreparationMethodEnum> = arrayOf(
        homemade,
        restaurant,
        takeout,
        fast_food,
        packaged,
        other)

    /**
     * Returns the first constant whose rawValue equals the input, so "fast food" with a space
     * matches nothing and becomes UNKNOWN__.
     */
    public fun fromRawValue(rawValue: String): MealPreparationMethodEnum = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
