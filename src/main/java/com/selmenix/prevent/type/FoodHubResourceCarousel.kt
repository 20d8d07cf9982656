/*
 * Builds its type value from its own name and, unlike the single-parent siblings, hands both
 * FoodHubSection.type and HomeSection.type to case__4.
 */
package com.selmenix.prevent.type

import m7.k0_2
import m7.u0_2

class FoodHubResourceCarousel {
  companion object {
    val type: u0_2 =
        com.apollographql.apollo3.api.ObjectType.Builder("FoodHubResourceCarousel").apply {
          interfaces(listOf(
              FoodHubSection.type,
              HomeSection.type
          ))
        }.build()
  }

  interface Marker : k0_2.for__2
}
