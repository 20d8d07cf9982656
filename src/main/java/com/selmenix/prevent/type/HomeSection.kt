/*
 * Exposes the HomeSection descriptor, made by n0_2.for__2 with its name, then for__5.
 */
package com.selmenix.prevent.type

import m7.k0_2
import m7.n0_2

class HomeSection {
  companion object {
    val type: n0_2 = n0_2.for__2("HomeSection").for__5()
  }

  interface Data : k0_2.for__2
}
