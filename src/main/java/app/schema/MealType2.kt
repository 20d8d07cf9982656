/*
 * Holds one shared Apollo descriptor for the GraphQL object type Meal.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class MealType2 {
  companion object {
    val type: ObjectType = ObjectType.Builder("Meal").build()
  }
}
