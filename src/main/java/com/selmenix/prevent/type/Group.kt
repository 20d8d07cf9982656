/*
 * Exposes the Group descriptor, built from its name alone, plus a marker Data interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class Group {
  companion object {
    val type: ObjectType = ObjectType.Builder("Group").build()
  }

  interface Data : Executable.Data
}
