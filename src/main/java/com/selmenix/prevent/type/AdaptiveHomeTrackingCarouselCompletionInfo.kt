/*
 * Holds one type value for AdaptiveHomeTrackingCarouselCompletionInfo, made by ObjectType.Builder, and
 * Fragments.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class AdaptiveHomeTrackingCarouselCompletionInfo {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("AdaptiveHomeTrackingCarouselCompletionInfo").build()
  }

  public interface Fragments : Executable.Data
}
