/*
 * Holds one type value that e0_2.for__5 returns for this class's name, plus a Marker interface.
 */
package com.selmenix.prevent.type

import m7.e0_2
import m7.k0_2
import m7.u0_2

class HundredMsRoomAuthToken {
  companion object {
    val type: u0_2 = e0_2.for__5("HundredMsRoomAuthToken")
  }

  interface Marker : k0_2.for__2
}
