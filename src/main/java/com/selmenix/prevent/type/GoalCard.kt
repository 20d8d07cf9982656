/*
 * Carries a companion type value keyed by "GoalCard" and a selections interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class GoalCard internal constructor() {
  interface GoalCardSelections : Executable.Data

  companion object {
    val type: ObjectType = ObjectType.Builder("GoalCard").build()
  }
}
