/*
 * Holds one type value built from the name FoodHubPracticeCard, with FoodHubSection.type set as
 * its try__5.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class FoodHubPracticeCard {
  companion object {
    val type: ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("FoodHubPracticeCard").apply {
      interfaces(listOf(FoodHubSection.type))
    }.build()
  }

  interface Marker : Executable.Data
}
