/*
 * Holds the ObjectType named "LongTermWeightGoalCreatePayload" from ObjectType.Builder, plus an empty Selection
 * interface that extends Executable.Data.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class LongTermWeightGoalCreatePayload {
  interface Selection : Executable.Data

  companion object {
    val type: ObjectType = ObjectType.Builder("LongTermWeightGoalCreatePayload").build()
  }
}
