/*
 * Holds an n0_2 named "LaunchpadTile", built by n0_2.for__2 and finished by for__5, not a u0_2.
 */
package com.selmenix.prevent.type

import m7.k0_2
import m7.n0_2

class LaunchpadTile {
  interface Selection : k0_2.for__2

  companion object {
    val type: n0_2 = com.apollographql.apollo3.api.InterfaceType.Builder("LaunchpadTile").build()
  }
}
