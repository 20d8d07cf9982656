/*
 * Defines the schema object type ContentWithNavigationComponent as an implementation of
 * VerticalStackItem. The class holds no data, only Marker and type.
 */
package com.selmenix.prevent.type

import schema.SchemaDefinition
import schema.SchemaObjectType

public class ContentWithNavigationComponent() {
  public interface Marker : SchemaDefinition.Marker

  public companion object {
    public val type: SchemaObjectType = com.apollographql.apollo3.api.ObjectType.Builder("ContentWithNavigationComponent").apply {
      interfaces(listOf(
        VerticalStackItem.type
      ))
    }.build()
  }
}
