/*
 * Exposes one shared InterfaceType type value, named "ResourceSection", built by for__2 then for__5.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.InterfaceType

class ResourceSection {
  companion object {
    val type: InterfaceType = com.apollographql.apollo3.api.InterfaceType.Builder("ResourceSection").build()
  }
  interface SchemaType : Executable.Data
}
