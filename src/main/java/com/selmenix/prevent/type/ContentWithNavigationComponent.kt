/*
 * Defines the schema object type ContentWithNavigationComponent as an implementation of
 * VerticalStackItem. The class holds no data, only Marker and type.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

public class ContentWithNavigationComponent() {
  public interface Marker : Executable.Data

  public companion object {
    public val type: ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("ContentWithNavigationComponent").apply {
      interfaces(listOf(
        VerticalStackItem.type
      ))
    }.build()
  }
}
