/*
 * Gives PathReminder a props interface and a companion type named after it, whose try__5 list
 * holds HomeSection.type.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class PathReminder {

  interface Props : Executable.Data

  companion object {
      val type: ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("PathReminder").apply {
          interfaces(listOf(HomeSection.type))
      }.build()
  }
}
