/*
 * Exposes one shared type value built from the name "SmartGoal" by ObjectType.Builder.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class SmartGoal {
  companion object {
    val type: ObjectType = ObjectType.Builder("SmartGoal").build()
  }
  interface SchemaType : Executable.Data
}
