/*
 * Builds a j1_2 value named AdaptiveHomeSurfaceUnion from five member type values; reading each
 * one initializes that member's companion first, and the nested interface is InlineFragments
 * rather than Fragments.
 */
package com.selmenix.prevent.type

import m7.j1_2
import m7.k0_2

class AdaptiveHomeSurfaceUnion {
  public companion object {
    public val type: j1_2 = j1_2(
      "AdaptiveHomeSurfaceUnion",
      AlertBannerSurface.type,
      ExploreSurface.type,
      FocusTodaySurface.type,
      HeaderSurface.type,
      TrackingCarouselSurface.type
    )
  }

  public interface InlineFragments : k0_2.for__2
}
