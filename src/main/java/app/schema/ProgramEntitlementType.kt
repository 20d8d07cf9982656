package app.schema

import w5.c0_2
import w5.finally__2

/**
 * The string handed to finally__2.for__5 omits the class's Type suffix.
 */
class ProgramEntitlementType {
  companion object {
    val type: c0_2 =
      finally__2.for__5(
        "ProgramEntitlement",
      )
  }
}
