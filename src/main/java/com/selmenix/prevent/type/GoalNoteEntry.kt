/*
 * Carries a companion type value keyed by "GoalNoteEntry" and a selections interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class GoalNoteEntry internal constructor() {
  interface GoalNoteEntrySelections : Executable.Data

  companion object {
    val type: ObjectType = ObjectType.Builder("GoalNoteEntry").build()
  }
}
