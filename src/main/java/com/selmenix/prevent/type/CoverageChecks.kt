/*
 * Pairs an empty Data interface with an ObjectType type named CoverageChecks.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class CoverageChecks {
  interface Data: Executable.Data

  companion object {
    val type: ObjectType = ObjectType.Builder("CoverageChecks").build()
  }
}
