/*
 * Holds the name Community as a u0_2 type from e0_2.for__5, beside an empty Data interface.
 */
package com.selmenix.prevent.type

import m7.e0_2
import m7.k0_2
import m7.u0_2

class Community {
  interface Data: k0_2.for__2

  companion object {
    val type: u0_2 = e0_2.for__5("Community")
  }
}
