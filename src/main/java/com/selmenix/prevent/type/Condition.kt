/*
 * Builds Condition's companion type once, from its name alone, via ObjectType.Builder.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class Condition {
  interface Data: Executable.Data

  companion object {
    val type: ObjectType = ObjectType.Builder("Condition").build()
  }
}
