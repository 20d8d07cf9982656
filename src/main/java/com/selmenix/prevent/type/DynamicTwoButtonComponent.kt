/*
 * Defines the schema object type DynamicTwoButtonComponent as an implementation of
 * VerticalStackItem. The class carries no fields, only Marker and type.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

public class DynamicTwoButtonComponent() {
  public interface Marker : Executable.Data

  public companion object {
    public val type: ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("DynamicTwoButtonComponent").apply {
      interfaces(listOf(
        VerticalStackItem.type
      ))
    }.build()
  }
}
