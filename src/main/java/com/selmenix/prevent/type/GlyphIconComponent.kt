/*
 * Carries a companion type value keyed by "GlyphIconComponent" and a selections interface;
 * constructible only inside its module.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class GlyphIconComponent internal constructor() {
  interface GlyphIconComponentSelections : Executable.Data

  companion object {
    val type: ObjectType = ObjectType.Builder("GlyphIconComponent").build()
  }
}
