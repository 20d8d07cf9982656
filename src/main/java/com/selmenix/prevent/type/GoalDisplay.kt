/*
 * Carries a companion type value keyed by "GoalDisplay" and a selections interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class GoalDisplay internal constructor() {
  interface GoalDisplaySelections : Executable.Data

  companion object {
    val type: ObjectType = ObjectType.Builder("GoalDisplay").build()
  }
}
