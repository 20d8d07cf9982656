/*
 * Exposes the FoodHubZalroBexItem object type, obtained by name through ObjectTypes.ofName,
 * with a Marker interface.
 */
package com.selmenix.prevent.type

import schema.ObjectType
import schema.ObjectTypes
import schema.SchemaElement

class FoodHubZalroBexItem {
  interface Marker : SchemaElement.Member

  companion object {
    val type: ObjectType = ObjectTypes.ofName("FoodHubZalroBexItem")
  }
}
