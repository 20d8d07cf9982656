/*
 * Gives PreProgramCarousel a props interface and a companion type named after it, passing the
 * HomeSection and ProfilePictureBadge types to case__4.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class PreProgramCarousel {

  interface Props : Executable.Data

  companion object {
      val type: ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("PreProgramCarousel").apply {
          interfaces(listOf(HomeSection.type, ProfilePictureBadge.type))
      }.build()
  }
}
