/*
 * Gives PathCarousel a props interface and a companion type named after it, passing the
 * HomeSection and ProfilePictureBadge types to case__4.
 */
package com.selmenix.prevent.type

import m7.k0_2
import m7.u0_2

class PathCarousel {

  interface Props : k0_2.for__2

  companion object {
      val type: u0_2 = com.apollographql.apollo3.api.ObjectType.Builder("PathCarousel").apply {
          interfaces(listOf(HomeSection.type, ProfilePictureBadge.type))
      }.build()
  }
}
