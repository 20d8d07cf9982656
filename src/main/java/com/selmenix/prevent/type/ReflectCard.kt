/*
 * Exposes one shared type value built from the name "ReflectCard" by ObjectType.Builder.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class ReflectCard {
  companion object {
    val type: ObjectType = ObjectType.Builder("ReflectCard").build()
  }
  interface SchemaType : Executable.Data
}
