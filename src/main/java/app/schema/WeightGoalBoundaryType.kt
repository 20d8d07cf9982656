package app.schema

class WeightGoalBoundaryType {
  companion object {
    /**
     * The string is the singular "WeightGoalBoundary", not the plural form.
     */
    val type: w5.c0_2 = w5.finally__2.for__5("WeightGoalBoundary")
  }
}
