/*
 * Defines the schema object type FocusTodaySurface as an implementation of AdaptiveHomeSurface.
 * The class carries no fields, only Marker and type.
 */
package com.selmenix.prevent.type

import schema.SchemaDefinition
import schema.SchemaObjectType

public class FocusTodaySurface() {
  public interface Marker : SchemaDefinition.Marker

  public companion object {
    public val type: SchemaObjectType = com.apollographql.apollo3.api.ObjectType.Builder("FocusTodaySurface").apply {
      interfaces(listOf(
        AdaptiveHomeSurface.type
      ))
    }.build()
  }
}
