package app.schema

import w5.c0_2
import w5.finally__2

/**
 * Built once when the companion loads, and shared across all callers.
 */
class HealthMaintenanceCategoryType {
  companion object {
    val type: c0_2 =
      finally__2.for__5(
        "HealthMaintenanceCategory",
      )
  }
}
