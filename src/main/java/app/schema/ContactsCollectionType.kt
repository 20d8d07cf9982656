package app.schema

import w5.c0_2
import w5.finally__2

/**
 * The string passed to finally__2.for__5 drops the class's Type suffix.
 */
class ContactsCollectionType {
  companion object {
    val type: c0_2 =
      finally__2.for__5(
        "ContactsCollection",
      )
  }
}
