package app.schema

import com.apollographql.apollo3.api.Optional

/**
 * Only frequency and name are required; every other field defaults to com.apollographql.apollo3.api.Optional.Absent.
 */
data class MedicationUsageInput(
  val dosage: Optional<String?> = com.apollographql.apollo3.api.Optional.Absent,
  val frequency: String,
  val id: Optional<String?> = com.apollographql.apollo3.api.Optional.Absent,
  val name: String,
  val startedTakingAt: Optional<Any?> = com.apollographql.apollo3.api.Optional.Absent,
  val stoppedTakingAt: Optional<Any?> = com.apollographql.apollo3.api.Optional.Absent,
)
