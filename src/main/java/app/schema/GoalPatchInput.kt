package app.schema

import com.apollographql.apollo3.api.Optional

/**
 * Attributes to update for a goal.
 */
data class GoalPatchInput(
  /**
   * The action plan for a goal.
   */
  val actionPlan: Optional<String> = com.apollographql.apollo3.api.Optional.Absent,
  /**
   * A list of reminders set up for a goal.
   */
  val reminders: Optional<List<Any?>> = com.apollographql.apollo3.api.Optional.Absent,
)
