/*
 * Registers the schema object type named TrackingData and a marker interface for data selected
 * from it.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class TrackingData {
  companion object {
    val type: ObjectType = ObjectType.Builder("TrackingData").build()
  }

  interface Selections : Executable.Data
}
