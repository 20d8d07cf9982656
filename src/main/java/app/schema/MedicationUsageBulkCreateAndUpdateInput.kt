package app.schema

import com.apollographql.apollo3.api.Optional

/**
 * Only accountId is required; both other fields default to com.apollographql.apollo3.api.Optional.Absent.
 */
data class MedicationUsageBulkCreateAndUpdateInput(
  val accountId: String,
  val doesNotTakeMedications: Optional<Boolean?> = com.apollographql.apollo3.api.Optional.Absent,
  val medicationUsageData: Optional<List<MedicationUsageInput>?> = com.apollographql.apollo3.api.Optional.Absent
)
