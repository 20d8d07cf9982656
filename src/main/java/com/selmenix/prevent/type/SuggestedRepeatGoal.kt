/*
 * Exposes one shared type value built from the name "SuggestedRepeatGoal" by ObjectType.Builder.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class SuggestedRepeatGoal {
  companion object {
    val type: ObjectType = ObjectType.Builder("SuggestedRepeatGoal").build()
  }
  interface SchemaType : Executable.Data
}
