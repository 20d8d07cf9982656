/*
 * Holds one type value for AdaptiveHomeAlertBanner, made by e0_2.for__5, plus an empty Fragments
 * interface.
 */
package com.selmenix.prevent.type

import m7.e0_2
import m7.k0_2
import m7.u0_2

class AdaptiveHomeAlertBanner {
  public companion object {
    public val type: u0_2 = e0_2.for__5("AdaptiveHomeAlertBanner")
  }

  public interface Fragments : k0_2.for__2
}
