/*
 * Makes ContactsCollection's companion type from its name through e0_2.for__5, with no other
 * types.
 */
package com.selmenix.prevent.type

import m7.e0_2
import m7.k0_2
import m7.u0_2

class ContactsCollection {
  interface Data: k0_2.for__2

  companion object {
    val type: u0_2 = e0_2.for__5("ContactsCollection")
  }
}
