/*
 * Defines the Reroute type value, assigning HomeSection.type to try__5 while building it.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class Reroute {
  companion object {
    val type: ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("Reroute").apply {
        interfaces(listOf(HomeSection.type))
    }.build()

  }

  interface RerouteSchema : Executable.Data
}
