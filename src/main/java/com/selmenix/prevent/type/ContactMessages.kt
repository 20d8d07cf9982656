/*
 * Pairs the empty Data interface with an ObjectType type named ContactMessages.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class ContactMessages {
  interface Data: Executable.Data

  companion object {
    val type: ObjectType = ObjectType.Builder("ContactMessages").build()
  }
}
