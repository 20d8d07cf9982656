/*
 * Builds "VerticalStackItem" as an n0_2; TwoTextOneIconTwoButtonCard and DaldaVia list
 * it in their try__5.
 */
package com.selmenix.prevent.type

import m7.k0_2
import m7.n0_2

class VerticalStackItem {
  interface Selections : k0_2.for__2

  companion object {
    val type: n0_2 = com.apollographql.apollo3.api.InterfaceType
        .Builder("VerticalStackItem")
        .build()
  }
}
