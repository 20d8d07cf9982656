package app.schema

/** The schema type of the weldeRa root field (the member's medication usages), as MedicationUsageSelections names it. */
object WeldeRaType {
  @JvmStatic
  val type: w5.c0_2 = w5.finally__2.for__5("MedicationUsageCollection")
}
