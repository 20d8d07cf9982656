/*
 * Exposes the HomeTrackingItems descriptor, built from its name, plus a marker Data interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class HomeTrackingItems {
  companion object {
    val type: ObjectType = ObjectType.Builder("HomeTrackingItems").build()
  }

  interface Data : Executable.Data
}
