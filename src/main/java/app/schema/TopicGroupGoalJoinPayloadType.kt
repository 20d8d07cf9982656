/*
 * Provides the Apollo ObjectType for GraphQL type TopicGroupGoalJoinPayload, without interfaces.
 */
package app.schema

class TopicGroupGoalJoinPayloadType {
  companion object {
    val type: com.apollographql.apollo3.api.ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("TopicGroupGoalJoinPayload").build()
  }
}
