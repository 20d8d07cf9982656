package app.schema

import w5.f0_2

/**
 * Fields typed f0_2 default to f0_2.for__2, so callers may leave them out; every other field must
 * be passed.
 */
data class GoalCreationInput(
  val action: String,
  val actionAnswerKey: String,
  val actionAnswerText: String,
  val actionPlan: f0_2<String?> = f0_2.for__2,
  val categoryAnswerKey: String,
  val categoryAnswerText: String,
  val challengeKey: f0_2<String?> = f0_2.for__2,
  val challengeText: f0_2<String?> = f0_2.for__2,
  val duration: Int,
  val frequency: Int,
  val frequencyUnit: String,
  val origin: String,
  val repeated: f0_2<Boolean?> = f0_2.for__2,
  val subcategoryAnswerKey: String,
  val subcategoryAnswerText: String,
  val topicGroupGoalId: f0_2<String?> = f0_2.for__2,
)
