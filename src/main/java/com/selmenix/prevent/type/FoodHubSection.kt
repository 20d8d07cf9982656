/*
 * Builds the FoodHubSection interface type that the FoodHub section object types list as their
 * interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.InterfaceType
import schema.SchemaElement

class FoodHubSection {
  interface Marker : SchemaElement.Member

  companion object {
    val type: InterfaceType = InterfaceType.Builder("FoodHubSection").build()
  }
}
