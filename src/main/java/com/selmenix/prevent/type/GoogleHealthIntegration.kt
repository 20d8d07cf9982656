/*
 * Holds one type value built from this class's own name, with TrackerIntegration.type set as its
 * try__5, plus an empty Marker interface.
 */
package com.selmenix.prevent.type

import m7.k0_2
import m7.u0_2
import oz.transient__2

class GoogleHealthIntegration {
  companion object {
    val type: u0_2 = u0_2.for__2("GoogleHealthIntegration").apply {
      try__5 = transient__2.final__3(TrackerIntegration.type)
    }.for__5()
  }

  interface Marker : k0_2.for__2
}
