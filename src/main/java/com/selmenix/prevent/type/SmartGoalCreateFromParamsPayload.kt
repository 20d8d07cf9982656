/*
 * Exposes one shared type value built from the name "SmartGoalCreateFromParamsPayload" by
 * ObjectType.Builder.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class SmartGoalCreateFromParamsPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("SmartGoalCreateFromParamsPayload").build()
  }
  interface SchemaType : Executable.Data
}
