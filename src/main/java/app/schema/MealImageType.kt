/*
 * Exposes the MealImage object type descriptor, built once without interfaces.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class MealImageType {
  companion object {
    public val type: ObjectType = ObjectType.Builder("MealImage").build()
  }
}
