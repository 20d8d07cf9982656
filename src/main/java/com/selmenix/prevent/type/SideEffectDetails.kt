/*
 * Exposes one shared type value built from the name "SideEffectDetails" by ObjectType.Builder.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class SideEffectDetails {
  companion object {
    val type: ObjectType = ObjectType.Builder("SideEffectDetails").build()
  }
  interface SchemaType : Executable.Data
}
