/*
 * Holds one type value for AdaptiveHomeAlertBanner, made by ObjectType.Builder, plus an empty Fragments
 * interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class AdaptiveHomeAlertBanner {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("AdaptiveHomeAlertBanner").build()
  }

  public interface Fragments : Executable.Data
}
