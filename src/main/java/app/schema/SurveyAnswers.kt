package app.schema

import com.apollographql.apollo3.api.Optional

/**
 * questionKey has no default and no Optional wrapper, so callers must always supply it.
 */
public data class SurveyAnswers(
  public val answer: Optional<List<String>?> = com.apollographql.apollo3.api.Optional.Absent,
  public val questionKey: String,
  public val supplementalAnswer: Optional<List<String>?> = com.apollographql.apollo3.api.Optional.Absent,
)
