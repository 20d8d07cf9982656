/*
 * Builds the ContinuousGlucoseLevelsCollection ObjectType type from its name alone, using ObjectType.Builder
 * with no other types.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class ContinuousGlucoseLevelsCollection {
  interface Data: Executable.Data

  companion object {
    val type: ObjectType =
        ObjectType.Builder("ContinuousGlucoseLevelsCollection").build()
  }
}
