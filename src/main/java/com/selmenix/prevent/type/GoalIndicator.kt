/*
 * Carries a companion type value keyed by "GoalIndicator" and a selections interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class GoalIndicator internal constructor() {
  interface GoalIndicatorSelections : Executable.Data

  companion object {
    val type: ObjectType = ObjectType.Builder("GoalIndicator").build()
  }
}
