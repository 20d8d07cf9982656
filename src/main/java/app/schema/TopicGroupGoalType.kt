/*
 * Provides the Apollo ObjectType for GraphQL type TopicGroupGoal, without interfaces.
 */
package app.schema

class TopicGroupGoalType {
  companion object {
    val type: com.apollographql.apollo3.api.ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("TopicGroupGoal").build()
  }
}
