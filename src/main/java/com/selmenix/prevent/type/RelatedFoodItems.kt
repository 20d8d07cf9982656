/*
 * Exposes one shared type value built from the name "RelatedFoodItems" by ObjectType.Builder.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class RelatedFoodItems {
  companion object {
    val type: ObjectType = ObjectType.Builder("RelatedFoodItems").build()
  }
  interface SchemaType : Executable.Data
}
