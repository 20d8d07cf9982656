/*
 * Builds the "TwoTextOneIconTwoButtonCard" descriptor as u0_2 and lists VerticalStackItem.type in
 * its try__5.
 */
package com.selmenix.prevent.type

import m7.k0_2
import m7.u0_2

class TwoTextOneIconTwoButtonCard {
  interface Selections : k0_2.for__2

  companion object {
    /**
     * try__5 is set on the for__2 result before for__5 runs, so the interface list already exists
     * when for__5 is called.
     */
    val type: u0_2 = com.apollographql.apollo3.api.ObjectType
        .Builder("TwoTextOneIconTwoButtonCard")
        .apply {
          // interfaces implemented by this type
          interfaces(listOf(
              com.selmenix.prevent.type.VerticalStackItem.type
          ))
        }
        .build()
  }
}
