/*
 * Holds the "WeeklySummary" descriptor from ObjectType.Builder and empty Selections.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class WeeklySummary {
  interface Selections : Executable.Data

  companion object {
    val type: ObjectType =
        ObjectType.Builder("WeeklySummary").build()
  }
}
