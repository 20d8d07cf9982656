package app.schema

import w5.f0_2

/**
 * Attributes to update for a goal.
 */
data class GoalPatchInput(
  /**
   * The action plan for a goal.
   */
  val actionPlan: f0_2<String> = com.apollographql.apollo3.api.Optional.Absent,
  /**
   * A list of reminders set up for a goal.
   */
  val reminders: f0_2<List<Any?>> = com.apollographql.apollo3.api.Optional.Absent,
)
