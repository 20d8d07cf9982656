package com.selmenix.prevent.type

import w5.e_2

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
    val type: e_2 = e_2(
      "GoalStatusEnum",
      listOf("active", "cancelled", "completed", "expired", "reflective")
    )

    val allValues: Array<GoalStatusEnum>
      get() = arrayOf(active, cancelled, completed, expired, reflective)

    /**
     * Linear search over values(), which returns a fresh array per call; unmatched input yields
     * UNKNOWN__, never null.
     */
    fun fromRawValue(rawValue: String): GoalStatusEnum = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
