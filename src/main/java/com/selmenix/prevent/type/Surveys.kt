/*
 * Exposes one shared type value built from the name "Surveys" by e0_2.for__5.
 */
package com.selmenix.prevent.type

import m7.e0_2
import m7.k0_2
import m7.u0_2

class Surveys {
  companion object {
    val type: u0_2 = e0_2.for__5("Surveys")
  }
  interface SchemaType : k0_2.for__2
}
