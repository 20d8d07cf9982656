package app.schema

import com.apollographql.apollo3.api.ObjectType

/**
 * The string passed to ObjectType.Builder drops the class's Type suffix.
 */
class ContactsCollectionType {
  companion object {
    val type: ObjectType =
      ObjectType.Builder(
        "ContactsCollection",
      ).build()
  }
}
