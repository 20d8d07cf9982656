/*
 * Holds the LorroVanItem name as an ObjectType type, with an empty Data interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class LorroVanItem {
  interface Data: Executable.Data

  companion object {
    val type: ObjectType = ObjectType.Builder("LorroVanItem").build()
  }
}
