/*
 * Keeps one type value, made by ObjectType.Builder from this name, plus Fragments.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class AdaptiveHome {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("AdaptiveHome").build()
  }

  public interface Fragments : Executable.Data
}
