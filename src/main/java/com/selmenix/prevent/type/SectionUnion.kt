/*
 * Exposes one j1_2 value named "SectionUnion" that groups Contact.type and
 * TwoTextOneIconMessagingComponent.type.
 */
package com.selmenix.prevent.type

import m7.j1_2
import m7.k0_2

class SectionUnion {
  companion object {
    val type = j1_2("SectionUnion", Contact.type, TwoTextOneIconMessagingComponent.type)
  }
  interface SchemaType : k0_2.for__2
}
