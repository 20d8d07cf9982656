/*
 * Holds one type value built from the name FoodHubPracticeCard, with FoodHubSection.type set as
 * its try__5.
 */
package com.selmenix.prevent.type

import m7.k0_2
import m7.u0_2

class FoodHubPracticeCard {
  companion object {
    val type: u0_2 = com.apollographql.apollo3.api.ObjectType.Builder("FoodHubPracticeCard").apply {
      interfaces(listOf(FoodHubSection.type))
    }.build()
  }

  interface Marker : k0_2.for__2
}
