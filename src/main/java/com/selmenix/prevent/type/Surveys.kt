/*
 * Exposes one shared type value built from the name "Surveys" by ObjectType.Builder.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class Surveys {
  companion object {
    val type: ObjectType = ObjectType.Builder("Surveys").build()
  }
  interface SchemaType : Executable.Data
}
