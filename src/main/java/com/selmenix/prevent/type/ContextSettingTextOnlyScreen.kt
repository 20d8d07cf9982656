/*
 * Defines the schema object type ContextSettingTextOnlyScreen as an implementation of ContextPage.
 * The class carries no fields, only Marker and type.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

public class ContextSettingTextOnlyScreen() {
  public interface Marker : Executable.Data

  public companion object {
    public val type: ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("ContextSettingTextOnlyScreen").apply {
      interfaces(listOf(
        ContextPage.type
      ))
    }.build()
  }
}
