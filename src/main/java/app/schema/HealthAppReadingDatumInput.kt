package app.schema

import com.apollographql.apollo3.api.Optional

/**
 * Only value is required; mealType defaults to com.apollographql.apollo3.api.Optional.Absent when omitted.
 */
data class HealthAppReadingDatumInput(
  val mealType: Optional<String?> = com.apollographql.apollo3.api.Optional.Absent,
  val value: Double
)
