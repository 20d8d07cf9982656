/*
 * Exposes one shared type value built from the name "SideEffectsLibrary" by ObjectType.Builder.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class SideEffectsLibrary {
  companion object {
    val type: ObjectType = ObjectType.Builder("SideEffectsLibrary").build()
  }
  interface SchemaType : Executable.Data
}
