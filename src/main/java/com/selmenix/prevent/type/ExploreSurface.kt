/*
 * Defines the schema object type ExploreSurface as an implementation of AdaptiveHomeSurface. The
 * class carries no fields, just Marker and type.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

public class ExploreSurface() {
  public interface Marker : Executable.Data

  public companion object {
    public val type: ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("ExploreSurface").apply {
      interfaces(listOf(
        AdaptiveHomeSurface.type
      ))
    }.build()
  }
}
