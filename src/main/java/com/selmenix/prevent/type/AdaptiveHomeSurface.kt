/*
 * Builds its type value with n0_2.for__2 followed by for__5, and declares Fragments.
 */
package com.selmenix.prevent.type

import m7.k0_2
import m7.n0_2

class AdaptiveHomeSurface {
  public companion object {
    public val type: n0_2 = com.apollographql.apollo3.api.InterfaceType.Builder("AdaptiveHomeSurface").build()
  }

  public interface Fragments : k0_2.for__2
}
