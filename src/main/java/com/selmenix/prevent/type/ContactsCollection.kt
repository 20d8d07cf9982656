/*
 * Makes ContactsCollection's companion type from its name through ObjectType.Builder, with no other
 * types.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class ContactsCollection {
  interface Data: Executable.Data

  companion object {
    val type: ObjectType = ObjectType.Builder("ContactsCollection").build()
  }
}
