/*
 * Exposes one shared type value built from the name "SaveResourcePayload" by ObjectType.Builder.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class SaveResourcePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("SaveResourcePayload").build()
  }
  interface SchemaType : Executable.Data
}
