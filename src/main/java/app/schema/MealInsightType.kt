/*
 * Exposes the MealInsight object type descriptor, built once without interfaces.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class MealInsightType {
  companion object {
    public val type: ObjectType = ObjectType.Builder("MealInsight").build()
  }
}
