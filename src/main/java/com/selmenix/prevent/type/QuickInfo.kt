/*
 * Defines the QuickInfo type value, built under that name with HomeSection.type assigned to
 * try__5.
 */
package com.selmenix.prevent.type

import m7.k0_2
import m7.u0_2

class QuickInfo {
  companion object {
    val type: u0_2 = com.apollographql.apollo3.api.ObjectType.Builder("QuickInfo").apply {
        interfaces(listOf(HomeSection.type))
    }.build()

  }

  interface QuickInfoSchema : k0_2.for__2
}
