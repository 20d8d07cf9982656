package app.schema

import w5.f0_2

/**
 * Only frequency and name are required; every other field defaults to f0_2.for__2.
 */
data class MedicationUsageInput(
  val dosage: f0_2<String?> = f0_2.for__2,
  val frequency: String,
  val id: f0_2<String?> = f0_2.for__2,
  val name: String,
  val startedTakingAt: f0_2<Any?> = f0_2.for__2,
  val stoppedTakingAt: f0_2<Any?> = f0_2.for__2,
)
