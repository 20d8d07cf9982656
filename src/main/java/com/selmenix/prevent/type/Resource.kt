/*
 * Exposes one shared type value built from the name "Resource" by ObjectType.Builder.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class Resource {
  companion object {
    val type: ObjectType = ObjectType.Builder("Resource").build()
  }
  interface SchemaType : Executable.Data
}
