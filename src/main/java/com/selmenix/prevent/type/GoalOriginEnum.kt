/*
 * Converts goal origin strings into GoalOriginEnum constants; rawValue holds the exact schema
 * spelling, and fromRawValue is the way back from a string.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.EnumType

enum class GoalOriginEnum(
  val rawValue: String
) {
  carousel_lesson("carousel_lesson"),
  carousel_repeat_goals("carousel_repeat_goals"),
  end_of_lesson("end_of_lesson"),
  goals_module("goals_module"),
  goal_tile("goal_tile"),
  topic_group("topic_group"),
  duplicate("duplicate"),
  /**
   * Special type to handle unknown cases
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      "GoalOriginEnum",
      listOf("carousel_lesson", "carousel_repeat_goals", "end_of_lesson", "goals_module", "goal_tile", "topic_group", "duplicate")
    )

    /**
     * A getter, so each read builds a new array; it leaves out UNKNOWN__, matching the names
     * listed in type above.
     */
    val allValues: Array<GoalOriginEnum>
      get() = arrayOf(carousel_lesson, carousel_repeat_goals, end_of_lesson, goals_module, goal_tile, topic_group, duplicate)

    fun fromRawValue(rawValue: String): GoalOriginEnum = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
