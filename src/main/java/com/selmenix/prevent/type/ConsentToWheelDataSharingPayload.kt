/*
 * Holds ConsentToWheelDataSharingPayload's u0_2 type, made from its name by e0_2.for__5, plus an
 * empty Data interface.
 */
package com.selmenix.prevent.type

import m7.e0_2
import m7.k0_2
import m7.u0_2

class ConsentToWheelDataSharingPayload {
  interface Data: k0_2.for__2

  companion object {
    val type: u0_2 = e0_2.for__5("ConsentToWheelDataSharingPayload")
  }
}
