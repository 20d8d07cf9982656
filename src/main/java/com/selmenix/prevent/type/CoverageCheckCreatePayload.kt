/*
 * Holds an ObjectType type named CoverageCheckCreatePayload, made by ObjectType.Builder, plus an empty Data
 * interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class CoverageCheckCreatePayload {
  interface Data: Executable.Data

  companion object {
    val type: ObjectType = ObjectType.Builder("CoverageCheckCreatePayload").build()
  }
}
