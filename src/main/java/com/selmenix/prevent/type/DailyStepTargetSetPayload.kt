/*
 * Gives DailyStepTargetSetPayload an empty Data interface and a u0_2 type from its name.
 */
package com.selmenix.prevent.type

import m7.e0_2
import m7.k0_2
import m7.u0_2

class DailyStepTargetSetPayload {
  interface Data: k0_2.for__2

  companion object {
    val type: u0_2 = e0_2.for__5("DailyStepTargetSetPayload")
  }
}
