package app.schema

import app.graphql.Hashable

/**
 * Only accountId is required; both other fields default to com.apollographql.apollo3.api.Optional.Absent.
 */
data class MedicationUsageBulkCreateAndUpdateInput(
  val accountId: String,
  val doesNotTakeMedications: Hashable<Boolean?> = com.apollographql.apollo3.api.Optional.Absent,
  val medicationUsageData: Hashable<List<MedicationUsageInput>?> = com.apollographql.apollo3.api.Optional.Absent
)
