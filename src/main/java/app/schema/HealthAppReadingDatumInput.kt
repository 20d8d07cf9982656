package app.schema

import app.graphql.Hashable

/**
 * Only value is required; mealType defaults to Hashable.Absent when omitted.
 */
data class HealthAppReadingDatumInput(
  val mealType: Hashable<String?> = Hashable.Absent,
  val value: Double
)
