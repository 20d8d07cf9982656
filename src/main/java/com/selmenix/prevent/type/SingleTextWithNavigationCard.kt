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
        u0_2.for__2("SingleTextWithNavigationCard").apply {
        try__5 = oz.transient__2.final__3(HomeSection.type)
    }.for__5()

  }

  interface SingleTextWithNavigationCardSchema : k0_2.for__2
}
