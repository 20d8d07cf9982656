/*
 * Defines a union type whose two members are the GoToMeal and RecentMeal object types, plus a
 * Marker.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.UnionType

class FoodHubQuickTrackMealsItemUnion {
  interface Marker : Executable.Data

  companion object {
    val type: UnionType = UnionType("FoodHubQuickTrackMealsItemUnion",
        GoToMeal.type, RecentMeal.type)
  }
}
