/*
 * Defines the schema object type DividerLine as an implementation of VerticalStackItem. The class
 * carries no fields, just Marker and type.
 */
package com.selmenix.prevent.type

import schema.SchemaDefinition
import schema.SchemaObjectType

public class DividerLine() {
  public interface Marker : SchemaDefinition.Marker

  public companion object {
    public val type: SchemaObjectType = com.apollographql.apollo3.api.ObjectType.Builder("DividerLine").apply {
      interfaces(listOf(
        VerticalStackItem.type
      ))
    }.build()
  }
}
