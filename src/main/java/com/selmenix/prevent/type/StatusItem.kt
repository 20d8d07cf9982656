/*
 * Exposes one shared type value built from the name "StatusItem" by ObjectType.Builder.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class StatusItem {
  companion object {
    val type: ObjectType = ObjectType.Builder("StatusItem").build()
  }
  interface SchemaType : Executable.Data
}
