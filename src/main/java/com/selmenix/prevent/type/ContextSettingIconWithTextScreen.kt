/*
 * Defines the schema object type ContextSettingIconWithTextScreen as an implementation of
 * ContextPage. The class holds no data, only Marker and type.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

public class ContextSettingIconWithTextScreen() {
  public interface Marker : Executable.Data

  public companion object {
    public val type: ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("ContextSettingIconWithTextScreen").apply {
      interfaces(listOf(
        ContextPage.type
      ))
    }.build()
  }
}
