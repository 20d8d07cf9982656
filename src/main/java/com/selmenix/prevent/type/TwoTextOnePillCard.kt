/*
 * Exposes "TwoTextOnePillCard" as an ObjectType descriptor from ObjectType.Builder, plus an empty Selections
 * interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class TwoTextOnePillCard {
  interface Selections : Executable.Data

  companion object {
    val type: ObjectType =
        ObjectType.Builder("TwoTextOnePillCard").build()
  }
}
