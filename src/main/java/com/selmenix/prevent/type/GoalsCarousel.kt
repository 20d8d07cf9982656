/*
 * Carries a companion type value keyed by "GoalsCarousel" and a selections interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class GoalsCarousel internal constructor() {
  interface GoalsCarouselSelections : Executable.Data

  companion object {
    val type: ObjectType = ObjectType.Builder("GoalsCarousel").build()
  }
}
