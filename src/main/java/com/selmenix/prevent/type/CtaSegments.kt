/*
 * Builds CtaSegments' ObjectType type from its name alone, through ObjectType.Builder.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class CtaSegments {
  interface Data: Executable.Data

  companion object {
    val type: ObjectType = ObjectType.Builder("CtaSegments").build()
  }
}
