/*
 * Exposes the HomeSection descriptor, made by InterfaceType.Builder with its name, then for__5.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.InterfaceType

class HomeSection {
  companion object {
    val type: InterfaceType = com.apollographql.apollo3.api.InterfaceType.Builder("HomeSection").build()
  }

  interface Data : Executable.Data
}
