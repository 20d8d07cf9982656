/*
 * Defines a schema object type under this class's name as an implementation of TrackerIntegration.
 * The class carries no fields, only Marker and type.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

public class FitbitIntegration() {
  public interface Marker : Executable.Data

  public companion object {
    public val type: ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("FitbitIntegration").apply {
      interfaces(listOf(
        TrackerIntegration.type
      ))
    }.build()
  }
}
