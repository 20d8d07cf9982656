/*
 * Carries a companion type value keyed by "GlucoseLevel" and a selections interface; constructible
 * only inside its module.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

/**
 *  A Glucose Level data point
 */
class GlucoseLevel internal constructor() {
  interface GlucoseLevelSelections : Executable.Data

  companion object {
    val type: ObjectType = ObjectType.Builder("GlucoseLevel").build()
  }
}
