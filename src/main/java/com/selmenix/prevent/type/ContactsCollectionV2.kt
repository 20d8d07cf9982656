/*
 * Holds a separate u0_2 type named ContactsCollectionV2, built apart from ContactsCollection's own
 * type.
 */
package com.selmenix.prevent.type

import m7.e0_2
import m7.k0_2
import m7.u0_2

class ContactsCollectionV2 {
  interface Data: k0_2.for__2

  companion object {
    val type: u0_2 = e0_2.for__5("ContactsCollectionV2")
  }
}
