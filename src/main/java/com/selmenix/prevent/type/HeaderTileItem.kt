/*
 * Exposes the HeaderTileItem descriptor, built from its name, plus a marker Data interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class HeaderTileItem {
  companion object {
    val type: ObjectType = ObjectType.Builder("HeaderTileItem").build()
  }

  interface Data : Executable.Data
}
