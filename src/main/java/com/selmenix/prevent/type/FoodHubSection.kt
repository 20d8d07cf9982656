/*
 * Builds the FoodHubSection interface type that the FoodHub section object types list as their
 * interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.InterfaceType
import com.apollographql.apollo3.api.Executable

class FoodHubSection {
  interface Marker : Executable.Data

  companion object {
    val type: InterfaceType = InterfaceType.Builder("FoodHubSection").build()
  }
}
