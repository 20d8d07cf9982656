package app.schema

import w5.c0_2
import w5.finally__2

class HealthMaintenanceItemSourceType {
  companion object {
    /**
     * The literal "HealthMaintenanceItemSource" is not tied to the class name by the compiler.
     */
    public val type: c0_2 = finally__2.for__5("HealthMaintenanceItemSource")
  }
}
