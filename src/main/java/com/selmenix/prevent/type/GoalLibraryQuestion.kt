/*
 * Carries a companion type value keyed by "GoalLibraryQuestion" and a selections interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class GoalLibraryQuestion internal constructor() {
  interface GoalLibraryQuestionSelections : Executable.Data

  companion object {
    val type: ObjectType = ObjectType.Builder("GoalLibraryQuestion").build()
  }
}
