package app.schema

import w5.c0_2
import w5.finally__2

/**
 * The passed name drops Type but otherwise matches the class name exactly.
 */
class MedicationUsageGlp1DiscontinuedOptionsType {
  companion object {
    val type: c0_2 =
      finally__2.for__5(
        "MedicationUsageGlp1DiscontinuedOptions",
      )
  }
}
