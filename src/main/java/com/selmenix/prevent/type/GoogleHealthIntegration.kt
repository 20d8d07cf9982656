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
    val type: u0_2 = com.apollographql.apollo3.api.ObjectType.Builder("GoogleHealthIntegration").apply {
      interfaces(transient__2.final__3(TrackerIntegration.type))
    }.build()
  }

  interface Marker : k0_2.for__2
}
