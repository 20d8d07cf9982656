package app.schema

import w5.f0_2

/**
 * questionKey has no default and no f0_2 wrapper, so callers must always supply it.
 */
public data class SurveyAnswers(
  public val answer: f0_2<List<String>?> = com.apollographql.apollo3.api.Optional.Absent,
  public val questionKey: String,
  public val supplementalAnswer: f0_2<List<String>?> = com.apollographql.apollo3.api.Optional.Absent,
)
