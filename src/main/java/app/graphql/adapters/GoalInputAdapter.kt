/*
 * Serializes the two variables of a TopicGroupGoalJoinMutation, a goal origin and a string goal
 * id, as named JSON fields. Decoding is rejected with an exception because these values only go
 * from client to server.
 */
package app.graphql.adapters

import app.adapter.GoalOriginEnumAdapter
import app.graphql.TopicGroupGoalJoinMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/** Adapter for [TopicGroupGoalJoinMutation] variables. */
object GoalInputAdapter : Adapter<TopicGroupGoalJoinMutation> {
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
    ): TopicGroupGoalJoinMutation = throw IllegalStateException("Input type used in output position")

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: TopicGroupGoalJoinMutation,
    ) {
        // Fields are written in this order: goalOrigin goes through GoalOriginEnumAdapter, then
        // topicGroupGoalId is written as a plain string. No object is opened here, so the caller
        // must have one open.
        writer.name("goalOrigin")
        GoalOriginEnumAdapter.toJson(writer, customScalarAdapters, value.goalOrigin)
        writer.name("topicGroupGoalId")
        StringAdapter.toJson(writer, customScalarAdapters, value.topicGroupGoalId)
    }
}
