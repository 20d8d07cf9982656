/*
 * Exposes one shared type value built from the name "SortOption" by ObjectType.Builder.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class SortOption {
  companion object {
    val type: ObjectType = ObjectType.Builder("SortOption").build()
  }
  interface SchemaType : Executable.Data
}
