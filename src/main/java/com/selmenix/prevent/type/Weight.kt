/*
 * Holds the "Weight" descriptor from e0_2.for__5 and an empty Selections interface.
 */
package com.selmenix.prevent.type

import m7.e0_2
import m7.k0_2
import m7.u0_2

class Weight {
  interface Selections : k0_2.for__2

  companion object {
    val type: u0_2 =
        e0_2.for__5("Weight")
  }
}
