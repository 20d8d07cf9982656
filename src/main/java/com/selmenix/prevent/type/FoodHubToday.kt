/*
 * Exposes the FoodHubToday object type, fetched by name via ObjectType.Builder, with a Marker.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.ObjectType
import com.apollographql.apollo3.api.Executable

class FoodHubToday {
  interface Marker : Executable.Data

  companion object {
    val type: ObjectType = ObjectType.Builder("FoodHubToday").build()
  }
}
