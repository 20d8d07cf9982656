/*
 * Builds ContactMessage's ObjectType type from the name string alone, with no other types.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class ContactMessage {
  interface Data: Executable.Data

  companion object {
    val type: ObjectType = ObjectType.Builder("ContactMessage").build()
  }
}
