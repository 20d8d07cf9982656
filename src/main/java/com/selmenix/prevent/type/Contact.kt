/*
 * Gives Contact an empty Data interface and a companion type from ObjectType.Builder.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class Contact {
  interface Data: Executable.Data

  companion object {
    val type: ObjectType = ObjectType.Builder("Contact").build()
  }
}
