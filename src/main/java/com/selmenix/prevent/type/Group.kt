/*
 * Exposes the Group descriptor, built from its name alone, plus a marker Data interface.
 */
package com.selmenix.prevent.type

import m7.e0_2
import m7.k0_2
import m7.u0_2

class Group {
  companion object {
    val type: u0_2 = e0_2.for__5("Group")
  }

  interface Data : k0_2.for__2
}
