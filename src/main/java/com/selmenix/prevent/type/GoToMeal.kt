/*
 * Carries a companion type value keyed by "GoToMeal" and a selections interface; constructible
 * only inside its module.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

/**
 *  A Meal with a GoTo reference
 */
class GoToMeal internal constructor() {
  interface GoToMealSelections : Executable.Data

  companion object {
    val type: ObjectType = ObjectType.Builder("GoToMeal").build()
  }
}
