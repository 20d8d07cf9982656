/*
 * Carries a companion type value keyed by "GoalWithEntries" and a selections interface;
 * constructible only inside its module.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

/**
 *  Goal object with associated entries
 */
class GoalWithEntries internal constructor() {
  interface GoalWithEntriesSelections : Executable.Data

  companion object {
    val type: ObjectType = ObjectType.Builder("GoalWithEntries").build()
  }
}
