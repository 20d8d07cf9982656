package app.schema

class TopicGroupGoalType {
  companion object {
    /**
     * Computed once when the class initializes; it is never rebuilt afterwards.
     */
    val type: w5.c0_2 = w5.finally__2.for__5("TopicGroupGoal")
  }
}
