/*
 * Exposes one shared type value built from the name "Section" by ObjectType.Builder.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class Section {
  companion object {
    val type: ObjectType = ObjectType.Builder("Section").build()
  }
  interface SchemaType : Executable.Data
}
