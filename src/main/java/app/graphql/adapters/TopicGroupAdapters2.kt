/*
 * Converts the topic-group goal join mutation's response between JSON and its Data,
 * TopicGroupGoalJoin and Goal models, with one adapter for each nesting level. On both the read
 * and write paths, Data2Adapter delegates to TopicGroupGoalJoinAdapter, which delegates to
 * Goal2Adapter. Unlike the required fields, topicGroupGoalJoin, errors and goal are wrapped in
 * nullable(), so a JSON null for any of them becomes a Kotlin null instead of failing.
 */
package app.graphql.adapters

import app.graphql.TopicGroupGoalJoinMutation.Data as Data2
import app.graphql.TopicGroupGoalJoinMutation.Goal as Goal2
import app.graphql.TopicGroupGoalJoinMutation.TopicGroupGoalJoin
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object TopicGroupAdapters2 {
    object Data2Adapter : Adapter<Data2> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data2
            {
            var _topicGroupGoalJoin: TopicGroupGoalJoin? = null

            while (true) {
                // Index 0 is topicGroupGoalJoin, and any other result of selectName ends the loop.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 ->
                        _topicGroupGoalJoin =
                        TopicGroupGoalJoinAdapter.obj().nullable().fromJson(reader, customScalarAdapters)

                    else -> break
                }
            }
            // There is no !! here, so a missing topicGroupGoalJoin and a null one both yield null.
            return Data2(
                topicGroupGoalJoin = _topicGroupGoalJoin
                )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Data2,
        ) {
            writer.name("topicGroupGoalJoin")
            // A null topicGroupGoalJoin is written as JSON null under its name rather than left
            // out.
            TopicGroupGoalJoinAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.topicGroupGoalJoin)
        }

        val RESPONSE_NAMES: List<String> = listOf("topicGroupGoalJoin")
    }

    object TopicGroupGoalJoinAdapter : Adapter<TopicGroupGoalJoin> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            TopicGroupGoalJoin {
            var _typename: String? = null
            var _errors: List<String>? = null
            var _goal: Goal2? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // Example: "errors":["a","b"] gives listOf("a","b"), while "errors":null or no
                    // errors key gives null, so those two cases cannot be told apart afterwards.
                    1 -> _errors = StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                    2 -> _goal = Goal2Adapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Only __typename is required here, and a missing one makes !! throw
            // NullPointerException.
            return TopicGroupGoalJoin(
                __typename = _typename!!,
                errors = _errors,
                goal = _goal
                )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: TopicGroupGoalJoin,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("errors")
            StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.errors)
            writer.name("goal")
            Goal2Adapter.obj().nullable().toJson(writer, customScalarAdapters, value.goal)
        }

        val RESPONSE_NAMES: List<String> = listOf("__typename", "errors", "goal")
    }

    object Goal2Adapter : Adapter<Goal2> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Goal2
            {
            var _typename: String? = null
            var _id: String? = null

            while (true) {
                // Keys may come in either order; index 0 is __typename and index 1 is id, matching
                // RESPONSE_NAMES.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Both fields are required, so a goal object without an id throws NullPointerException
            // even though the goal itself is nullable.
            return Goal2(
                __typename = _typename!!,
                id = _id!!
                )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Goal2,
        ) {
            // The braces around these two fields come from the obj() wrapper in
            // TopicGroupGoalJoinAdapter.
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
        }

        /**
         * The order of this list defines the indices that the when branches above rely on.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename", "id")
    }
}
