/*
 * Defines the ResolveAction type value, built by e0_2.for__5 without further settings.
 */
package com.selmenix.prevent.type

import m7.e0_2
import m7.k0_2
import m7.u0_2

class ResolveAction {
  companion object {
    val type: u0_2 = e0_2.for__5("ResolveAction")
  }

  interface ResolveActionSchema : k0_2.for__2
}
