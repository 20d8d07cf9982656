/*
 * Exposes the HungerScaleSummary descriptor, built from its name, plus a marker Data interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class HungerScaleSummary {
  companion object {
    val type: ObjectType = ObjectType.Builder("HungerScaleSummary").build()
  }

  interface Data : Executable.Data
}
