/*
 * Defines the schema object type FlexibleResourceCarousel as an implementation of HomeSection. The
 * class carries no fields, only Marker and type.
 */
package com.selmenix.prevent.type

import schema.SchemaDefinition
import schema.SchemaObjectType

public class FlexibleResourceCarousel() {
  public interface Marker : SchemaDefinition.Marker

  public companion object {
    public val type: SchemaObjectType = com.apollographql.apollo3.api.ObjectType.Builder("FlexibleResourceCarousel").apply {
      interfaces(listOf(
        HomeSection.type
      ))
    }.build()
  }
}
