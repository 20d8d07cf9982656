/*
 * Holds the ObjectType named "LearningPagePaths" from ObjectType.Builder, plus an empty Selection interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class LearningPagePaths {
  interface Selection : Executable.Data

  companion object {
    val type: ObjectType = ObjectType.Builder("LearningPagePaths").build()
  }
}
