/*
 * Defines a schema object type under this class's name as an implementation of TrackerIntegration.
 * The class carries no fields, only Marker and type.
 */
package com.selmenix.prevent.type

import schema.SchemaDefinition
import schema.SchemaObjectType

public class FitbitIntegration() {
  public interface Marker : SchemaDefinition.Marker

  public companion object {
    public val type: SchemaObjectType = com.apollographql.apollo3.api.ObjectType.Builder("FitbitIntegration").apply {
      interfaces(listOf(
        TrackerIntegration.type
      ))
    }.build()
  }
}
