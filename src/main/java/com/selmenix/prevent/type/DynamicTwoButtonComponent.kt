/*
 * Defines the schema object type DynamicTwoButtonComponent as an implementation of
 * VerticalStackItem. The class carries no fields, only Marker and type.
 */
package com.selmenix.prevent.type

import schema.SchemaDefinition
import schema.SchemaObjectType

public class DynamicTwoButtonComponent() {
  public interface Marker : SchemaDefinition.Marker

  public companion object {
    public val type: SchemaObjectType = com.apollographql.apollo3.api.ObjectType.Builder("DynamicTwoButtonComponent").apply {
      interfaces(listOf(
        VerticalStackItem.type
      ))
    }.build()
  }
}
