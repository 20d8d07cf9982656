/*
 * Exposes one shared type value built from the name "SmartSelnoTorPayload" by ObjectType.Builder.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class SmartSelnoTorPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("SmartSelnoTorPayload").build()
  }
  interface SchemaType : Executable.Data
}
