/*
 * Defines the schema object type DeepDive as an implementation of HomeSection. The class carries
 * no fields, just Marker and type.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

public class DeepDive() {
  public interface Marker : Executable.Data

  public companion object {
    public val type: ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("DeepDive").apply {
      interfaces(listOf(
        HomeSection.type
      ))
    }.build()
  }
}
