/*
 * Holds one type value for AdaptiveHomeBrowseGoalsCard, made by ObjectType.Builder, plus an empty
 * Fragments interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class AdaptiveHomeBrowseGoalsCard {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("AdaptiveHomeBrowseGoalsCard").build()
  }

  public interface Fragments : Executable.Data
}
