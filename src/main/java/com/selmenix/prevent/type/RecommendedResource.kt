/*
 * Exposes one shared type value built from the name "RecommendedResource" by ObjectType.Builder.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class RecommendedResource {
  companion object {
    val type: ObjectType = ObjectType.Builder("RecommendedResource").build()
  }
  interface SchemaType : Executable.Data
}
