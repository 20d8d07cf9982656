/*
 * Holds the "Weight" descriptor from ObjectType.Builder and an empty Selections interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class Weight {
  interface Selections : Executable.Data

  companion object {
    val type: ObjectType =
        ObjectType.Builder("Weight").build()
  }
}
