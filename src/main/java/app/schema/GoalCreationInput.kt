package app.schema

import com.apollographql.apollo3.api.Optional

/**
 * Fields typed Optional default to com.apollographql.apollo3.api.Optional.Absent, so callers may leave them out; every other field must
 * be passed.
 */
data class GoalCreationInput(
  val action: String,
  val actionAnswerKey: String,
  val actionAnswerText: String,
  val actionPlan: Optional<String?> = com.apollographql.apollo3.api.Optional.Absent,
  val categoryAnswerKey: String,
  val categoryAnswerText: String,
  val challengeKey: Optional<String?> = com.apollographql.apollo3.api.Optional.Absent,
  val challengeText: Optional<String?> = com.apollographql.apollo3.api.Optional.Absent,
  val duration: Int,
  val frequency: Int,
  val frequencyUnit: String,
  val origin: String,
  val repeated: Optional<Boolean?> = com.apollographql.apollo3.api.Optional.Absent,
  val subcategoryAnswerKey: String,
  val subcategoryAnswerText: String,
  val topicGroupGoalId: Optional<String?> = com.apollographql.apollo3.api.Optional.Absent,
)
