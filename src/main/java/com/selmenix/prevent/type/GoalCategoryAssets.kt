/*
 * Carries a companion type value keyed by "GoalCategoryAssets" and a selections interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class GoalCategoryAssets internal constructor() {
  interface GoalCategoryAssetsSelections : Executable.Data

  companion object {
    val type: ObjectType = ObjectType.Builder("GoalCategoryAssets").build()
  }
}
