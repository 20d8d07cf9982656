/*
 * Exposes the FoodInsightsHighlightsContent object type, obtained by name through
 * ObjectTypes.ofName, alongside a schema Marker interface.
 */
package com.selmenix.prevent.type

import schema.ObjectType
import schema.ObjectTypes
import schema.SchemaElement

class FoodInsightsHighlightsContent {
  interface Marker : SchemaElement.Member

  companion object {
    val type: ObjectType = ObjectTypes.ofName("FoodInsightsHighlightsContent")
  }
}
