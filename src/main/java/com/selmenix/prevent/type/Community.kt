/*
 * Holds the name Community as an ObjectType type from ObjectType.Builder, beside an empty Data interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class Community {
  interface Data: Executable.Data

  companion object {
    val type: ObjectType = ObjectType.Builder("Community").build()
  }
}
