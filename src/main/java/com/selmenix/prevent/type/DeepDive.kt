/*
 * Defines the schema object type DeepDive as an implementation of HomeSection. The class carries
 * no fields, just Marker and type.
 */
package com.selmenix.prevent.type

import schema.SchemaDefinition
import schema.SchemaObjectType

public class DeepDive() {
  public interface Marker : SchemaDefinition.Marker

  public companion object {
    public val type: SchemaObjectType = com.apollographql.apollo3.api.ObjectType.Builder("DeepDive").apply {
      interfaces(listOf(
        HomeSection.type
      ))
    }.build()
  }
}
