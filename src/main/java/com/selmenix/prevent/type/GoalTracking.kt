/*
 * Carries a companion type value keyed by "GoalTracking" and a selections interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class GoalTracking internal constructor() {
  interface GoalTrackingSelections : Executable.Data

  companion object {
    val type: ObjectType = ObjectType.Builder("GoalTracking").build()
  }
}
