/*
 * Builds the "DaldaVia" descriptor as ObjectType and lists VerticalStackItem.type in its
 * try__5.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class DaldaVia {
  interface Selections : Executable.Data

  companion object {
    /**
     * try__5 must be assigned inside apply, before for__5 runs, so the result carries the
     * VerticalStackItem interface.
     */
    val type: ObjectType = com.apollographql.apollo3.api.ObjectType
        .Builder("DaldaVia")
        .apply {
          // interfaces implemented by this type
          interfaces(listOf(
              com.selmenix.prevent.type.VerticalStackItem.type
          ))
        }
        .build()
  }
}
