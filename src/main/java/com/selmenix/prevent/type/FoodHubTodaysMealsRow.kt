/*
 * Exposes the FoodHubTodaysMealsRow object type, obtained by name through ObjectTypes.ofName, with
 * a Marker interface.
 */
package com.selmenix.prevent.type

import schema.ObjectType
import schema.ObjectTypes
import schema.SchemaElement

class FoodHubTodaysMealsRow {
  interface Marker : SchemaElement.Member

  companion object {
    val type: ObjectType = ObjectTypes.ofName("FoodHubTodaysMealsRow")
  }
}
