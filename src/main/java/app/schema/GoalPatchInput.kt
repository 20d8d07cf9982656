package app.schema

import w5.f0_2

/**
 * Attributes to update for a goal.
 */
data class GoalPatchInput(
  /**
   * The action plan for a goal.
   */
  val actionPlan: f0_2<String> = f0_2.for__2,
  /**
   * A list of reminders set up for a goal.
   */
  val reminders: f0_2<List<Any?>> = f0_2.for__2,
)
