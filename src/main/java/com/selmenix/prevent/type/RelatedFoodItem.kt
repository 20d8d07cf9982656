/*
 * Exposes one shared type value built from the name "RelatedFoodItem" by ObjectType.Builder.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class RelatedFoodItem {
  companion object {
    val type: ObjectType = ObjectType.Builder("RelatedFoodItem").build()
  }
  interface SchemaType : Executable.Data
}
