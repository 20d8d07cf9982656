/*
 * Makes ContextPage's type as an n0_2, from for__2 with its name, then for__5.
 */
package com.selmenix.prevent.type

import m7.k0_2
import m7.n0_2

class ContextPage {
  interface Data: k0_2.for__2

  companion object {
    val type: n0_2 = com.apollographql.apollo3.api.InterfaceType.Builder("ContextPage").build()
  }
}
