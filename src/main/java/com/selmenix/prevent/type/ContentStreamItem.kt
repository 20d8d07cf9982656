/*
 * Builds ContentStreamItem's type as an InterfaceType through for__2 then for__5, not through ObjectType.Builder.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.InterfaceType

class ContentStreamItem {
  interface Data: Executable.Data

  companion object {
    val type: InterfaceType = com.apollographql.apollo3.api.InterfaceType.Builder("ContentStreamItem").build()
  }
}
