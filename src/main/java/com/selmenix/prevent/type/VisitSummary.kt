/*
 * Holds the "VisitSummary" descriptor from e0_2.for__5 and empty Selections.
 */
package com.selmenix.prevent.type

import m7.e0_2
import m7.k0_2
import m7.u0_2

class VisitSummary {
  interface Selections : k0_2.for__2

  companion object {
    val type: u0_2 =
        e0_2.for__5("VisitSummary")
  }
}
