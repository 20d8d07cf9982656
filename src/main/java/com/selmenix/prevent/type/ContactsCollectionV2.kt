/*
 * Holds a separate ObjectType type named ContactsCollectionV2, built apart from ContactsCollection's own
 * type.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class ContactsCollectionV2 {
  interface Data: Executable.Data

  companion object {
    val type: ObjectType = ObjectType.Builder("ContactsCollectionV2").build()
  }
}
