/*
 * Gives ContextSettingCta an empty Data interface and an ObjectType type from ObjectType.Builder.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class ContextSettingCta {
  interface Data: Executable.Data

  companion object {
    val type: ObjectType = ObjectType.Builder("ContextSettingCta").build()
  }
}
