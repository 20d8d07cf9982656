/*
 * Gives DailyStepTargetSetPayload an empty Data interface and an ObjectType type from its name.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class DailyStepTargetSetPayload {
  interface Data: Executable.Data

  companion object {
    val type: ObjectType = ObjectType.Builder("DailyStepTargetSetPayload").build()
  }
}
