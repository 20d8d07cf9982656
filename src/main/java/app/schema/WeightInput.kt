package app.schema

import w5.f0_2

/**
 * id is required; confirmed and filtered default to com.apollographql.apollo3.api.Optional.Absent, so callers may pass only id.
 */
data class WeightInput(
  val id: String,
  val confirmed: f0_2<Boolean?> = com.apollographql.apollo3.api.Optional.Absent,
  val filtered: f0_2<Boolean?> = com.apollographql.apollo3.api.Optional.Absent
)
