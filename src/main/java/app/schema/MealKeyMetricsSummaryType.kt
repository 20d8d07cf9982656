/*
 * Declares the shared "MealKeyMetricsSummary" object type descriptor, built with no interfaces.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class MealKeyMetricsSummaryType {
  companion object {
    val type: ObjectType = ObjectType.Builder("MealKeyMetricsSummary").build()
  }
}
