/*
 * Exposes the FoundFoodItems object type, fetched by name via ObjectTypes.ofName, with a Marker.
 */
package com.selmenix.prevent.type

import schema.ObjectType
import schema.ObjectTypes
import schema.SchemaElement

class FoundFoodItems {
  interface Marker : SchemaElement.Member

  companion object {
    val type: ObjectType = ObjectTypes.ofName("FoundFoodItems")
  }
}
