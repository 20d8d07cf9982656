/*
 * Holds one type value built from the name FoodHubNutritionTracker, with FoodHubSection.type set
 * as its try__5.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class FoodHubNutritionTracker {
  companion object {
    val type: ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("FoodHubNutritionTracker").apply {
      interfaces(listOf(FoodHubSection.type))
    }.build()
  }

  interface Marker : Executable.Data
}
