/*
 * Builds "VerticalStackItem" as an InterfaceType; TwoTextOneIconTwoButtonCard and DaldaVia list
 * it in their try__5.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.InterfaceType

class VerticalStackItem {
  interface Selections : Executable.Data

  companion object {
    val type: InterfaceType = com.apollographql.apollo3.api.InterfaceType
        .Builder("VerticalStackItem")
        .build()
  }
}
