/*
 * Holds a type value built by ObjectType.Builder from the name, and Fragments.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class Activity {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("Activity").build()
  }

  public interface Fragments : Executable.Data
}
