/*
 * Exposes the FoodInsightsHighlightsContent object type, obtained by name through
 * ObjectType.Builder, alongside a schema Marker interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.ObjectType
import com.apollographql.apollo3.api.Executable

class FoodInsightsHighlightsContent {
  interface Marker : Executable.Data

  companion object {
    val type: ObjectType = ObjectType.Builder("FoodInsightsHighlightsContent").build()
  }
}
