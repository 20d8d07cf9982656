/*
 * Defines the ResolveAction type value, built by ObjectType.Builder without further settings.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class ResolveAction {
  companion object {
    val type: ObjectType = ObjectType.Builder("ResolveAction").build()
  }

  interface ResolveActionSchema : Executable.Data
}
