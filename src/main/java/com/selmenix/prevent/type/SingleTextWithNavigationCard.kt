/*
 * Defines the SingleTextWithNavigationCard type value, built like QuickInfo and Reroute with
 * HomeSection.type assigned to try__5.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class SingleTextWithNavigationCard {
  companion object {
    val type: ObjectType =
        com.apollographql.apollo3.api.ObjectType.Builder("SingleTextWithNavigationCard").apply {
        interfaces(listOf(HomeSection.type))
    }.build()

  }

  interface SingleTextWithNavigationCardSchema : Executable.Data
}
