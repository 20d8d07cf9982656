/*
 * Exposes "UpdatePayload" as an ObjectType from ObjectType.Builder, with empty Selections.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class UpdatePayload {
  interface Selections : Executable.Data

  companion object {
    val type: ObjectType =
        ObjectType.Builder("UpdatePayload").build()
  }
}
