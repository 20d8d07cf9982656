/*
 * Defines the SingleTextWithNavigationCard type value, built like QuickInfo and Reroute with
 * HomeSection.type assigned to try__5.
 */
package com.selmenix.prevent.type

import m7.k0_2
import m7.u0_2

class SingleTextWithNavigationCard {
  companion object {
    val type: u0_2 =
        com.apollographql.apollo3.api.ObjectType.Builder("SingleTextWithNavigationCard").apply {
        interfaces(listOf(HomeSection.type))
    }.build()

  }

  interface SingleTextWithNavigationCardSchema : k0_2.for__2
}
