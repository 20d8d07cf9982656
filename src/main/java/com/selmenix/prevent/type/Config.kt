/*
 * Gives Config an empty Data interface and an ObjectType type made from its name.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class Config {
  interface Data: Executable.Data

  companion object {
    val type: ObjectType = ObjectType.Builder("Config").build()
  }
}
