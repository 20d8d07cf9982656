/*
 * Carries a companion type value keyed by "GoalLibrary" and a selections interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class GoalLibrary internal constructor() {
  interface GoalLibrarySelections : Executable.Data

  companion object {
    val type: ObjectType = ObjectType.Builder("GoalLibrary").build()
  }
}
