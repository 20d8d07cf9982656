/*
 * Defines the schema object type DividerLine as an implementation of VerticalStackItem. The class
 * carries no fields, just Marker and type.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

public class DividerLine() {
  public interface Marker : Executable.Data

  public companion object {
    public val type: ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("DividerLine").apply {
      interfaces(listOf(
        VerticalStackItem.type
      ))
    }.build()
  }
}
