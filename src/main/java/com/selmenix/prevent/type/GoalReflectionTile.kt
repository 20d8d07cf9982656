/*
 * Carries a companion type value keyed by "GoalReflectionTile" and a selections interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class GoalReflectionTile internal constructor() {
  interface GoalReflectionTileSelections : Executable.Data

  companion object {
    val type: ObjectType = ObjectType.Builder("GoalReflectionTile").build()
  }
}
