package app.schema

import w5.f0_2

/**
 * questionKey has no default and no f0_2 wrapper, so callers must always supply it.
 */
public data class SurveyAnswers(
  public val answer: f0_2<List<String>> = f0_2.for__2.new__5,
  public val questionKey: String,
  public val supplementalAnswer: f0_2<List<String>> = f0_2.for__2.new__5,
)
