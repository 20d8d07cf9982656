/*
 * Holds a single Apollo ObjectType descriptor for the MealSummaryEmptyState schema type.
 */
package app.schema

class MealSummaryEmptyStateType {
  companion object {
    val mealSummaryEmptyStateType: com.apollographql.apollo3.api.ObjectType =
        com.apollographql.apollo3.api.ObjectType.Builder("MealSummaryEmptyState").build()
  }
}
