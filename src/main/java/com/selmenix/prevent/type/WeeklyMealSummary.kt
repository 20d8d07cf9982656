/*
 * Holds the "WeeklyMealSummary" descriptor from ObjectType.Builder and empty Selections.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class WeeklyMealSummary {
  interface Selections : Executable.Data

  companion object {
    val type: ObjectType =
        ObjectType.Builder("WeeklyMealSummary").build()
  }
}
