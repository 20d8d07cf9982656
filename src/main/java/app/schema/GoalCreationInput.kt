package app.schema

import w5.f0_2

/**
 * Fields typed f0_2 default to com.apollographql.apollo3.api.Optional.Absent, so callers may leave them out; every other field must
 * be passed.
 */
data class GoalCreationInput(
  val action: String,
  val actionAnswerKey: String,
  val actionAnswerText: String,
  val actionPlan: f0_2<String?> = com.apollographql.apollo3.api.Optional.Absent,
  val categoryAnswerKey: String,
  val categoryAnswerText: String,
  val challengeKey: f0_2<String?> = com.apollographql.apollo3.api.Optional.Absent,
  val challengeText: f0_2<String?> = com.apollographql.apollo3.api.Optional.Absent,
  val duration: Int,
  val frequency: Int,
  val frequencyUnit: String,
  val origin: String,
  val repeated: f0_2<Boolean?> = com.apollographql.apollo3.api.Optional.Absent,
  val subcategoryAnswerKey: String,
  val subcategoryAnswerText: String,
  val topicGroupGoalId: f0_2<String?> = com.apollographql.apollo3.api.Optional.Absent,
)
