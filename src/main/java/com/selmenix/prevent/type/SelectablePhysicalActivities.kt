/*
 * Exposes one shared type value built from the name "SelectablePhysicalActivities" by ObjectType.Builder.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class SelectablePhysicalActivities {
  companion object {
    val type: ObjectType = ObjectType.Builder("SelectablePhysicalActivities").build()
  }
  interface SchemaType : Executable.Data
}
