/*
 * Carries a companion type value keyed by "GoalReflectionEntry" and a selections interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class GoalReflectionEntry internal constructor() {
  interface GoalReflectionEntrySelections : Executable.Data

  companion object {
    val type: ObjectType = ObjectType.Builder("GoalReflectionEntry").build()
  }
}
