/*
 * Holds the ContextSettingScreen name as an ObjectType type; unlike the two screens beside it, it has no
 * try__5 list.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class ContextSettingScreen {
  interface Data: Executable.Data

  companion object {
    val type: ObjectType = ObjectType.Builder("ContextSettingScreen").build()
  }
}
