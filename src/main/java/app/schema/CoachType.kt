package app.schema

import w5.c0_2
import w5.finally__2

/**
 * The literal "Coach" must be edited by hand if the name changes.
 */
class CoachType {
  companion object {
    @JvmStatic
    public val type: c0_2 = finally__2.for__5("Coach")
  }
}
