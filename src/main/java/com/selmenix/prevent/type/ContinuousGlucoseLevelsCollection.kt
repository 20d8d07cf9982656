/*
 * Builds the ContinuousGlucoseLevelsCollection u0_2 type from its name alone, using e0_2.for__5
 * with no other types.
 */
package com.selmenix.prevent.type

import m7.e0_2
import m7.k0_2
import m7.u0_2

class ContinuousGlucoseLevelsCollection {
  interface Data: k0_2.for__2

  companion object {
    val type: u0_2 =
        e0_2.for__5("ContinuousGlucoseLevelsCollection")
  }
}
