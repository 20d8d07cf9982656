package app.schema

class TopicGroupGoalJoinPayloadType {
  companion object {
    /**
     * The string is "TopicGroupGoalJoinPayload", separate from the "TopicGroupGoal" name.
     */
    val type: w5.c0_2 = w5.finally__2.for__5("TopicGroupGoalJoinPayload")
  }
}
