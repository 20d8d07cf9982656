/*
 * Exposes the FoodHubAddMealLink schema object type, obtained by name through ObjectType.Builder,
 * with a Marker interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.ObjectType
import com.apollographql.apollo3.api.Executable

class FoodHubAddMealLink {
  interface Marker : Executable.Data

  companion object {
    val type: ObjectType = ObjectType.Builder("FoodHubAddMealLink").build()
  }
}
