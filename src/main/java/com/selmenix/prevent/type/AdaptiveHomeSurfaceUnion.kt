/*
 * Builds a UnionType value named AdaptiveHomeSurfaceUnion from five member type values; reading each
 * one initializes that member's companion first, and the nested interface is InlineFragments
 * rather than Fragments.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.UnionType
import com.apollographql.apollo3.api.Executable

class AdaptiveHomeSurfaceUnion {
  public companion object {
    public val type: UnionType = UnionType(
      "AdaptiveHomeSurfaceUnion",
      AlertBannerSurface.type,
      ExploreSurface.type,
      FocusTodaySurface.type,
      HeaderSurface.type,
      TrackingCarouselSurface.type
    )
  }

  public interface InlineFragments : Executable.Data
}
