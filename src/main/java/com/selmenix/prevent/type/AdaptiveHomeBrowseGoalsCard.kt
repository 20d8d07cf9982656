/*
 * Holds one type value for AdaptiveHomeBrowseGoalsCard, made by e0_2.for__5, plus an empty
 * Fragments interface.
 */
package com.selmenix.prevent.type

import m7.e0_2
import m7.k0_2
import m7.u0_2

class AdaptiveHomeBrowseGoalsCard {
  public companion object {
    public val type: u0_2 = e0_2.for__5("AdaptiveHomeBrowseGoalsCard")
  }

  public interface Fragments : k0_2.for__2
}
