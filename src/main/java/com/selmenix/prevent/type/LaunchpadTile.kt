/*
 * Holds an InterfaceType named "LaunchpadTile", built by InterfaceType.Builder and finished by for__5, not an ObjectType.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.InterfaceType

class LaunchpadTile {
  interface Selection : Executable.Data

  companion object {
    val type: InterfaceType = com.apollographql.apollo3.api.InterfaceType.Builder("LaunchpadTile").build()
  }
}
