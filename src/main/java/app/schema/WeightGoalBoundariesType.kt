package app.schema

class WeightGoalBoundariesType {
  companion object {
    /**
     * The string is the plural "WeightGoalBoundaries", distinct from WeightGoalBoundary.
     */
    val type: w5.c0_2 = w5.finally__2.for__5("WeightGoalBoundaries")
  }
}
