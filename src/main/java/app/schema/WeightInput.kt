package app.schema

import com.apollographql.apollo3.api.Optional

/**
 * id is required; confirmed and filtered default to com.apollographql.apollo3.api.Optional.Absent, so callers may pass only id.
 */
data class WeightInput(
  val id: String,
  val confirmed: Optional<Boolean?> = com.apollographql.apollo3.api.Optional.Absent,
  val filtered: Optional<Boolean?> = com.apollographql.apollo3.api.Optional.Absent
)
