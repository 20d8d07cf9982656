/*
 * Exposes "WeightGoalBoundary" as an ObjectType from ObjectType.Builder, with an empty Selections interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class WeightGoalBoundary {
  interface Selections : Executable.Data

  companion object {
    val type: ObjectType =
        ObjectType.Builder("WeightGoalBoundary").build()
  }
}
