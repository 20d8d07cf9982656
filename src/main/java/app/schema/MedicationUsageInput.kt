package app.schema

import w5.f0_2

/**
 * Only frequency and name are required; every other field defaults to com.apollographql.apollo3.api.Optional.Absent.
 */
data class MedicationUsageInput(
  val dosage: f0_2<String?> = com.apollographql.apollo3.api.Optional.Absent,
  val frequency: String,
  val id: f0_2<String?> = com.apollographql.apollo3.api.Optional.Absent,
  val name: String,
  val startedTakingAt: f0_2<Any?> = com.apollographql.apollo3.api.Optional.Absent,
  val stoppedTakingAt: f0_2<Any?> = com.apollographql.apollo3.api.Optional.Absent,
)
