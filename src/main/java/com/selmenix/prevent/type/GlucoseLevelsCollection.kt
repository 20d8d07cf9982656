/*
 * Carries a companion type value keyed by "GlucoseLevelsCollection" and a selections interface;
 * constructible only inside its module.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

/**
 *  A collection of Glucose Levels data points
 */
class GlucoseLevelsCollection internal constructor() {
  interface GlucoseLevelsCollectionSelections : Executable.Data

  companion object {
    val type: ObjectType = ObjectType.Builder("GlucoseLevelsCollection").build()
  }
}
