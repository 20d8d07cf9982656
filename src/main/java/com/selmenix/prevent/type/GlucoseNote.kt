/*
 * Carries a companion type value keyed by "GlucoseNote" and a selections interface; constructible
 * only inside its module.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

/**
 *  A note for Glucose Levels
 */
class GlucoseNote internal constructor() {
  interface GlucoseNoteSelections : Executable.Data

  companion object {
    val type: ObjectType = ObjectType.Builder("GlucoseNote").build()
  }
}
