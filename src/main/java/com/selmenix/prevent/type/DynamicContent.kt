/*
 * Exposes the DynamicContent object type, looked up by name, with an Executable.Data Fragment
 * marker.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.ObjectType
import com.apollographql.apollo3.api.Executable

class DynamicContent {
  interface Fragment : Executable.Data

  companion object {
    val type: ObjectType = ObjectType.Builder("DynamicContent").build()
  }
}
