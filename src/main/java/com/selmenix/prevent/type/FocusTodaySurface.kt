/*
 * Defines the schema object type FocusTodaySurface as an implementation of AdaptiveHomeSurface.
 * The class carries no fields, only Marker and type.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

public class FocusTodaySurface() {
  public interface Marker : Executable.Data

  public companion object {
    public val type: ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("FocusTodaySurface").apply {
      interfaces(listOf(
        AdaptiveHomeSurface.type
      ))
    }.build()
  }
}
