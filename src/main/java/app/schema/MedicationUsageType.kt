package app.schema

class MedicationUsageType {
  companion object {
    /**
     * Stored once with the class; readers never trigger another call.
     */
    val type: w5.c0_2 = w5.finally__2.for__5("MedicationUsage")
  }
}
