/*
 * Defines the QuickInfo type value, built under that name with HomeSection.type assigned to
 * try__5.
 */
package com.selmenix.prevent.type

import m7.k0_2
import m7.u0_2

class QuickInfo {
  companion object {
    val type: u0_2 = u0_2.for__2("QuickInfo").apply {
        try__5 = oz.transient__2.final__3(HomeSection.type)
    }.for__5()

  }

  interface QuickInfoSchema : k0_2.for__2
}
