/*
 * Builds its type value from its own name and, unlike the single-parent siblings, hands both
 * FoodHubSection.type and HomeSection.type to case__4.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class FoodHubResourceCarousel {
  companion object {
    val type: ObjectType =
        com.apollographql.apollo3.api.ObjectType.Builder("FoodHubResourceCarousel").apply {
          interfaces(listOf(
              FoodHubSection.type,
              HomeSection.type
          ))
        }.build()
  }

  interface Marker : Executable.Data
}
