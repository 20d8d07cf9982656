/*
 * Gives CoverageCheckResults a companion type made from its name alone, via ObjectType.Builder.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class CoverageCheckResults {
  interface Data: Executable.Data

  companion object {
    val type: ObjectType = ObjectType.Builder("CoverageCheckResults").build()
  }
}
