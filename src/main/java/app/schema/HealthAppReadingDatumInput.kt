package app.schema

import app.graphql.Hashable

/**
 * Only value is required; mealType defaults to com.apollographql.apollo3.api.Optional.Absent when omitted.
 */
data class HealthAppReadingDatumInput(
  val mealType: Hashable<String?> = com.apollographql.apollo3.api.Optional.Absent,
  val value: Double
)
