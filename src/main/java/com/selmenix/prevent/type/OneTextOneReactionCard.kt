/*
 * Gives OneTextOneReactionCard a props interface and a companion type named after it, whose try__5
 * list holds VerticalStackItem.type.
 */
package com.selmenix.prevent.type

import m7.k0_2
import m7.u0_2

class OneTextOneReactionCard {

  interface Props : k0_2.for__2

  companion object {
      val type: u0_2 = com.apollographql.apollo3.api.ObjectType.Builder("OneTextOneReactionCard").apply {
          interfaces(listOf(VerticalStackItem.type))
      }.build()
  }
}
