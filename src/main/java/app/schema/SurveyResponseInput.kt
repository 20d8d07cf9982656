package app.schema

import w5.f0_2

/**
 * To omit isFinalPage and use its default, surveyId must be passed by name.
 */
public data class SurveyResponseInput(
  public val answers: List<SurveyAnswers>,
  public val isFinalPage: f0_2<Boolean?> = com.apollographql.apollo3.api.Optional.Absent,
  public val surveyId: String,
)
