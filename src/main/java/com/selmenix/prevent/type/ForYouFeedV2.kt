/*
 * Holds one type value built from the name ForYouFeedV2, with HomeSection.type set as its try__5.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class ForYouFeedV2 {
  companion object {
    val type: ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("ForYouFeedV2").apply {
      interfaces(listOf(HomeSection.type))
    }.build()
  }

  interface Marker : Executable.Data
}
