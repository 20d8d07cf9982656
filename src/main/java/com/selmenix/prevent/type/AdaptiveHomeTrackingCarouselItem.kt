/*
 * Holds one type value for AdaptiveHomeTrackingCarouselItem, made by ObjectType.Builder, plus Fragments.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class AdaptiveHomeTrackingCarouselItem {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("AdaptiveHomeTrackingCarouselItem").build()
  }

  public interface Fragments : Executable.Data
}
