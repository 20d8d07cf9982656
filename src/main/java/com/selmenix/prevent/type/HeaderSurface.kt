/*
 * Holds one type value built from the name HeaderSurface, with AdaptiveHomeSurface.type set as its
 * try__5.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class HeaderSurface {
  companion object {
    val type: ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("HeaderSurface").apply {
      interfaces(listOf(AdaptiveHomeSurface.type))
    }.build()
  }

  interface Marker : Executable.Data
}
