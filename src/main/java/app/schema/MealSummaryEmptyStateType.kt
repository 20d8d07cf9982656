package app.schema

class MealSummaryEmptyStateType {
  companion object {
    /**
     * Built once on first access; every caller after that shares this instance.
     */
    val mealSummaryEmptyStateType: w5.c0_2 =
        w5.finally__2.for__5("MealSummaryEmptyState")
  }
}
