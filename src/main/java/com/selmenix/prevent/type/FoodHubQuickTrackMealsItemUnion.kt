/*
 * Defines a union type whose two members are the GoToMeal and RecentMeal object types, plus a
 * Marker.
 */
package com.selmenix.prevent.type

import schema.SchemaElement
import schema.UnionType

class FoodHubQuickTrackMealsItemUnion {
  interface Marker : SchemaElement.Member

  companion object {
    val type: UnionType = UnionType("FoodHubQuickTrackMealsItemUnion",
        GoToMeal.type, RecentMeal.type)
  }
}
