/*
 * Builds its type value with InterfaceType.Builder followed by for__5, and declares Fragments.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.InterfaceType

class AdaptiveHomeSurface {
  public companion object {
    public val type: InterfaceType = com.apollographql.apollo3.api.InterfaceType.Builder("AdaptiveHomeSurface").build()
  }

  public interface Fragments : Executable.Data
}
