/*
 * Holds the "UpdateAppIntegrationPayload" descriptor, made by ObjectType.Builder from its name, and an
 * empty Selections interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class UpdateAppIntegrationPayload {
  interface Selections : Executable.Data

  companion object {
    val type: ObjectType =
        ObjectType
        .Builder("UpdateAppIntegrationPayload").build()
  }
}
