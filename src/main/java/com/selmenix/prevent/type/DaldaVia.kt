/*
 * Builds the "DaldaVia" descriptor as u0_2 and lists VerticalStackItem.type in its
 * try__5.
 */
package com.selmenix.prevent.type

import m7.k0_2
import m7.u0_2

class DaldaVia {
  interface Selections : k0_2.for__2

  companion object {
    /**
     * try__5 must be assigned inside apply, before for__5 runs, so the result carries the
     * VerticalStackItem interface.
     */
    val type: u0_2 = com.apollographql.apollo3.api.ObjectType
        .Builder("DaldaVia")
        .apply {
          // interfaces implemented by this type
          interfaces(listOf(
              com.selmenix.prevent.type.VerticalStackItem.type
          ))
        }
        .build()
  }
}
