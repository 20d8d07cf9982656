/*
 * Carries a companion type value keyed by "GoalLibraryAnswer" and a selections interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class GoalLibraryAnswer internal constructor() {
  interface GoalLibraryAnswerSelections : Executable.Data

  companion object {
    val type: ObjectType = ObjectType.Builder("GoalLibraryAnswer").build()
  }
}
