/*
 * Carries a companion type value keyed by "GoalCloseReflection" and a selections interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class GoalCloseReflection internal constructor() {
  interface GoalCloseReflectionSelections : Executable.Data

  companion object {
    val type: ObjectType = ObjectType.Builder("GoalCloseReflection").build()
  }
}
