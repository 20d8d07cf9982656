/*
 * Defines the schema object type ContextSettingTextOnlyScreen as an implementation of ContextPage.
 * The class carries no fields, only Marker and type.
 */
package com.selmenix.prevent.type

import schema.SchemaDefinition
import schema.SchemaObjectType

public class ContextSettingTextOnlyScreen() {
  public interface Marker : SchemaDefinition.Marker

  public companion object {
    public val type: SchemaObjectType = com.apollographql.apollo3.api.ObjectType.Builder("ContextSettingTextOnlyScreen").apply {
      interfaces(listOf(
        ContextPage.type
      ))
    }.build()
  }
}
