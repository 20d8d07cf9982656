/*
 * Exposes one shared n0_2 type value, named "ResourceSection", built by for__2 then for__5.
 */
package com.selmenix.prevent.type

import m7.k0_2
import m7.n0_2

class ResourceSection {
  companion object {
    val type: n0_2 = com.apollographql.apollo3.api.InterfaceType.Builder("ResourceSection").build()
  }
  interface SchemaType : k0_2.for__2
}
