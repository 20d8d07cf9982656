package app.schema

import app.graphql.Hashable

/**
 * Only accountId is required; both other fields default to Hashable.Absent.
 */
data class MedicationUsageBulkCreateAndUpdateInput(
  val accountId: String,
  val doesNotTakeMedications: Hashable<Boolean?> = Hashable.Absent,
  val medicationUsageData: Hashable<List<MedicationUsageInput>?> = Hashable.Absent
)
