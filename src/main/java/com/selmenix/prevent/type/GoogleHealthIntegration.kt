/*
 * Holds one type value built from this class's own name, with TrackerIntegration.type set as its
 * try__5, plus an empty Marker interface.
 */
package com.selmenix.prevent.type

import m7.k0_2
import m7.u0_2

class GoogleHealthIntegration {
  companion object {
    val type: u0_2 = com.apollographql.apollo3.api.ObjectType.Builder("GoogleHealthIntegration").apply {
      interfaces(listOf(TrackerIntegration.type))
    }.build()
  }

  interface Marker : k0_2.for__2
}
