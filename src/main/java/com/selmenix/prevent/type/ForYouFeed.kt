/*
 * Holds one type value built from the name ForYouFeed, with HomeSection.type set as its try__5.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class ForYouFeed {
  companion object {
    val type: ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("ForYouFeed").apply {
      interfaces(listOf(HomeSection.type))
    }.build()
  }

  interface Marker : Executable.Data
}
