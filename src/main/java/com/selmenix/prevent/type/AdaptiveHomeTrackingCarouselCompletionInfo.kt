/*
 * Holds one type value for AdaptiveHomeTrackingCarouselCompletionInfo, made by e0_2.for__5, and
 * Fragments.
 */
package com.selmenix.prevent.type

import m7.e0_2
import m7.k0_2
import m7.u0_2

class AdaptiveHomeTrackingCarouselCompletionInfo {
  public companion object {
    public val type: u0_2 = e0_2.for__5("AdaptiveHomeTrackingCarouselCompletionInfo")
  }

  public interface Fragments : k0_2.for__2
}
