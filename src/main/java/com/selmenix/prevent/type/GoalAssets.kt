/*
 * Carries a companion type value keyed by "GoalAssets" and a selections interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class GoalAssets internal constructor() {
  interface GoalAssetsSelections : Executable.Data

  companion object {
    val type: ObjectType = ObjectType.Builder("GoalAssets").build()
  }
}
