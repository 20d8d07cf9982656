/*
 * Groups three required, non-null strings that describe one selected survey answer.
 */
package app.schema

public data class GoalSurveyAnswerInput(
  public val questionKey: String,
  public val questionSelectedAnswer: String,
  public val questionSelectedAnswerKey: String,
)
