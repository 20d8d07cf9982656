/*
 * Exposes one shared type value built from the name "StepGoalConfig" by ObjectType.Builder.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class StepGoalConfig {
  companion object {
    val type: ObjectType = ObjectType.Builder("StepGoalConfig").build()
  }
  interface SchemaType : Executable.Data
}
