/*
 * Carries a companion type value keyed by "GoalCreation" and a selections interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class GoalCreation internal constructor() {
  interface GoalCreationSelections : Executable.Data

  companion object {
    val type: ObjectType = ObjectType.Builder("GoalCreation").build()
  }
}
