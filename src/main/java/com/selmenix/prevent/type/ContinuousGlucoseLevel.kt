/*
 * Gives ContinuousGlucoseLevel an empty Data interface and an ObjectType type from its name.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class ContinuousGlucoseLevel {
  interface Data: Executable.Data

  companion object {
    val type: ObjectType = ObjectType.Builder("ContinuousGlucoseLevel").build()
  }
}
