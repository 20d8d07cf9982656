/*
 * Bundles a survey id with its answers; isFinalPage defaults to Absent, so it is left out unless a
 * caller sets it.
 */
package app.schema

import com.apollographql.apollo3.api.Optional

public data class SurveyResponseInput(
  public val answers: List<SurveyAnswers>,
  public val isFinalPage: Optional<Boolean?> = com.apollographql.apollo3.api.Optional.Absent,
  public val surveyId: String,
)
