/*
 * Exposes one shared type value built from the name "TelbeLia" by ObjectType.Builder.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class TelbeLia {
  companion object {
    val type: ObjectType = ObjectType.Builder("TelbeLia").build()
  }
  interface SchemaType : Executable.Data
}
