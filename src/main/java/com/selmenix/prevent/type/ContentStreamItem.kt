/*
 * Builds ContentStreamItem's type as an n0_2 through for__2 then for__5, not through e0_2.
 */
package com.selmenix.prevent.type

import m7.k0_2
import m7.n0_2

class ContentStreamItem {
  interface Data: k0_2.for__2

  companion object {
    val type: n0_2 = com.apollographql.apollo3.api.InterfaceType.Builder("ContentStreamItem").build()
  }
}
