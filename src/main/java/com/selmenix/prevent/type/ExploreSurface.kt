/*
 * Defines the schema object type ExploreSurface as an implementation of AdaptiveHomeSurface. The
 * class carries no fields, just Marker and type.
 */
package com.selmenix.prevent.type

import schema.SchemaDefinition
import schema.SchemaObjectType

public class ExploreSurface() {
  public interface Marker : SchemaDefinition.Marker

  public companion object {
    public val type: SchemaObjectType = com.apollographql.apollo3.api.ObjectType.Builder("ExploreSurface").apply {
      interfaces(listOf(
        AdaptiveHomeSurface.type
      ))
    }.build()
  }
}
