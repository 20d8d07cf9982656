/*
 * Gives ContentStream an empty Data interface and an ObjectType type built from its name.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class ContentStream {
  interface Data: Executable.Data

  companion object {
    val type: ObjectType = ObjectType.Builder("ContentStream").build()
  }
}
