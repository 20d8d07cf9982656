/*
 * Defines the Reroute type value, assigning HomeSection.type to try__5 while building it.
 */
package com.selmenix.prevent.type

import m7.k0_2
import m7.u0_2

class Reroute {
  companion object {
    val type: u0_2 = com.apollographql.apollo3.api.ObjectType.Builder("Reroute").apply {
        interfaces(listOf(HomeSection.type))
    }.build()

  }

  interface RerouteSchema : k0_2.for__2
}
