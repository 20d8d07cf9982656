/*
 * Defines the schema object type DateContentAndButtonCard as an implementation of
 * VerticalStackItem. The class carries no fields, only Marker and type.
 */
package com.selmenix.prevent.type

import schema.SchemaDefinition
import schema.SchemaObjectType

public class DateContentAndButtonCard() {
  public interface Marker : SchemaDefinition.Marker

  public companion object {
    public val type: SchemaObjectType = com.apollographql.apollo3.api.ObjectType.Builder("DateContentAndButtonCard").apply {
      interfaces(listOf(
        VerticalStackItem.type
      ))
    }.build()
  }
}
