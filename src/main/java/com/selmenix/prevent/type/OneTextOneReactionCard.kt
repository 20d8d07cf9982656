/*
 * Gives OneTextOneReactionCard a props interface and a companion type named after it, whose try__5
 * list holds VerticalStackItem.type.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class OneTextOneReactionCard {

  interface Props : Executable.Data

  companion object {
      val type: ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("OneTextOneReactionCard").apply {
          interfaces(listOf(VerticalStackItem.type))
      }.build()
  }
}
