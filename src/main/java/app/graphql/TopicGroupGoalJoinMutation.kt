/*
 * Describes a GraphQL mutation that joins a topic group goal, taking a goal origin and a goal id
 * as parameters. The companion supplies the id, name and text that the overrides return.
 * serializeVariables() hands the instance to GoalInputAdapter to write the variables, and
 * adapter() parses the reply into Data. Because this is a data class, two mutations are equal when
 * both variables match.
 */
package app.graphql

import app.schema.MutationType
import com.selmenix.prevent.type.GoalOriginEnum
import java.io.IOException
import app.graphql.adapters.GoalInputAdapter
import app.graphql.adapters.TopicGroupAdapters2
import app.query2.GoalQueries
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

data class TopicGroupGoalJoinMutation(
        val goalOrigin: GoalOriginEnum,
        val topicGroupGoalId: String): Mutation<TopicGroupGoalJoinMutation.Data> {
    companion object {
        const val operationId: String =
                "7d0450f4f3a6550f30e5cdd0d904d6d1ee81100b1351758e89ae0b83575aa517"

        const val operationName: String = "topicGroupGoalJoin"

        /**
         * ${'$'} yields a literal dollar sign, so $goalOrigin and $topicGroupGoalId stay GraphQL
         * variables instead of becoming Kotlin string templates.
         */
        fun document(): String =
                "mutation topicGroupGoalJoin(${'$'}goalOrigin: GoalOriginEnum!, ${'$'}topicGroupGoalId: ID!) { topicGroupGoalJoin(goalOrigin: ${'$'}goalOrigin, topicGroupGoalId: ${'$'}topicGroupGoalId) { __typename errors goal { __typename id } } }"
    }

    override fun id(): String = operationId

    override fun name(): String = operationName

    // Operation document sent to the server.
    override fun document(): String = Companion.document()

    override fun adapter(): Adapter<Data> = TopicGroupAdapters2.Data2Adapter.obj()

    // Root "data" field of the response with its selections.
    override fun rootField(): CompiledField {
        val builder = CompiledField.Builder("data", MutationType.type)
        builder.selections(GoalQueries.topicGroupGoalJoinFields)
        return builder.build()
    }

    // Writes the operation variables.
    @Throws(IOException::class)
    override fun serializeVariables(writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters) {
        // The whole mutation is passed so the adapter can read both goalOrigin and
        // topicGroupGoalId.
        GoalInputAdapter.toJson(writer, customScalarAdapters, this)
    }

    data class Data(
        val topicGroupGoalJoin: TopicGroupGoalJoin?
    ) : Mutation.Data

    /**
     * Every field except __typename may be null, so callers must handle a missing result, errors
     * list or goal.
     */
    data class TopicGroupGoalJoin(
        val __typename: String,
        val errors: List<String>?,
        val goal: Goal?
    )

    data class Goal(
        val __typename: String,
        val id: String
    )
}
