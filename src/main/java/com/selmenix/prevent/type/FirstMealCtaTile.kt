/*
 * Defines the schema object type FirstMealCtaTile as an implementation of HomeSection. The class
 * carries no fields, just Marker and type.
 */
package com.selmenix.prevent.type

import schema.SchemaDefinition
import schema.SchemaObjectType

public class FirstMealCtaTile() {
  public interface Marker : SchemaDefinition.Marker

  public companion object {
    public val type: SchemaObjectType = com.apollographql.apollo3.api.ObjectType.Builder("FirstMealCtaTile").apply {
      interfaces(listOf(
        HomeSection.type
      ))
    }.build()
  }
}
