/*
 * Makes ContextPage's type as an InterfaceType, from for__2 with its name, then for__5.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.InterfaceType

class ContextPage {
  interface Data: Executable.Data

  companion object {
    val type: InterfaceType = com.apollographql.apollo3.api.InterfaceType.Builder("ContextPage").build()
  }
}
