/*
 * Defines the QuickInfo type value, built under that name with HomeSection.type assigned to
 * try__5.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class QuickInfo {
  companion object {
    val type: ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("QuickInfo").apply {
        interfaces(listOf(HomeSection.type))
    }.build()

  }

  interface QuickInfoSchema : Executable.Data
}
