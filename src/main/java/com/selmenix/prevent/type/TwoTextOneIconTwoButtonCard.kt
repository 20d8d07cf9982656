/*
 * Builds the "TwoTextOneIconTwoButtonCard" descriptor as ObjectType and lists VerticalStackItem.type in
 * its try__5.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class TwoTextOneIconTwoButtonCard {
  interface Selections : Executable.Data

  companion object {
    /**
     * try__5 is set on the for__2 result before for__5 runs, so the interface list already exists
     * when for__5 is called.
     */
    val type: ObjectType = com.apollographql.apollo3.api.ObjectType
        .Builder("TwoTextOneIconTwoButtonCard")
        .apply {
          // interfaces implemented by this type
          interfaces(listOf(
              com.selmenix.prevent.type.VerticalStackItem.type
          ))
        }
        .build()
  }
}
