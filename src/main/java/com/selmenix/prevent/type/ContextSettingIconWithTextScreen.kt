/*
 * Defines the schema object type ContextSettingIconWithTextScreen as an implementation of
 * ContextPage. The class holds no data, only Marker and type.
 */
package com.selmenix.prevent.type

import schema.SchemaDefinition
import schema.SchemaObjectType

public class ContextSettingIconWithTextScreen() {
  public interface Marker : SchemaDefinition.Marker

  public companion object {
    public val type: SchemaObjectType = com.apollographql.apollo3.api.ObjectType.Builder("ContextSettingIconWithTextScreen").apply {
      interfaces(listOf(
        ContextPage.type
      ))
    }.build()
  }
}
