/*
 * Immutable Apollo fragment data describing one created goal. Each field is a plain value, and
 * there are no methods beyond those a data class provides.
 */
package app.fragment

import com.apollographql.apollo3.api.Fragment

/**
 * actionPlan, challengeKey, challengeText and topicGroupGoalId may be null. Every other field is
 * required.
 */
public data class GoalCreationFragment(
  public val __typename: String,
  public val action: String,
  public val actionAnswerKey: String,
  public val actionAnswerText: String,
  public val actionPlan: String?,
  public val categoryAnswerKey: String,
  public val categoryAnswerText: String,
  public val challengeKey: String?,
  public val challengeText: String?,
  public val duration: Int,
  public val eventPhrases: List<String>,
  public val frequency: Int,
  public val frequencyUnit: String,
  public val origin: String,
  public val repeated: Boolean,
  public val subcategoryAnswerKey: String,
  public val subcategoryAnswerText: String,
  public val topicGroupGoalId: String?,
) : Fragment.Data
