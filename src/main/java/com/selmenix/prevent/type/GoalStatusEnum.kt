/*
 * Models the five goal statuses from the schema, plus UNKNOWN__ for strings none of them match.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.EnumType

enum class GoalStatusEnum(
  val rawValue: String
) {
  active("active"),
  cancelled("cancelled"),
  completed("completed"),
  expired("expired"),
  reflective("reflective"),
  /**
   * Special type to handle unknown cases
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      "GoalStatusEnum",
      listOf("active", "cancelled", "completed", "expired", "reflective")
    )

    val allValues: Array<GoalStatusEnum>
      get() = arrayOf(active, cancelled, completed, expired, reflective)

    /**
     * An unmatched string such as "paused" yields UNKNOWN__ rather than an exception, so callers
     * must handle that constant.
     */
    fun fromRawValue(rawValue: String): GoalStatusEnum = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
