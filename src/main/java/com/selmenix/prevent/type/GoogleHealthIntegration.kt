/*
 * Holds one type value built from this class's own name, with TrackerIntegration.type set as its
 * try__5, plus an empty Marker interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class GoogleHealthIntegration {
  companion object {
    val type: ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("GoogleHealthIntegration").apply {
      interfaces(listOf(TrackerIntegration.type))
    }.build()
  }

  interface Marker : Executable.Data
}
