/*
 * Exposes one shared type value built from the name "SavePathSelectionPayload" by ObjectType.Builder.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class SavePathSelectionPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("SavePathSelectionPayload").build()
  }
  interface SchemaType : Executable.Data
}
