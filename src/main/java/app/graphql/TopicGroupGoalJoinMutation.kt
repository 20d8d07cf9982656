package app.graphql

import app.schema.MutationType
import com.selmenix.prevent.type.GoalOriginEnum
import java.io.IOException
import app.graphql.adapters.GoalInputAdapter
import app.graphql.adapters.TopicGroupGoalJoinMutationResponseAdapter
import app.query2.TopicGroupGoalJoinMutationSelections

/**
 * Data class, so two mutations are equal only when both goalOrigin and topicGroupGoalId match.
 */
data class TopicGroupGoalJoinMutation(
        val goalOrigin: GoalOriginEnum,
        val topicGroupGoalId: String): w5.w_2<TopicGroupGoalJoinMutation.Data> {
    companion object {
        /**
         * Returned by id() as this operation's identifier, alongside operationName.
         */
        const val operationId: String =
                "7d0450f4f3a6550f30e5cdd0d904d6d1ee81100b1351758e89ae0b83575aa517"

        const val operationName: String = "topicGroupGoalJoin"

        /**
         * ${'$'} writes a literal dollar sign, because a bare $ would start Kotlin string
         * interpolation. Both variables are declared non-null with "!", matching the non-null
         * constructor properties.
         */
        fun document(): String =
                "mutation topicGroupGoalJoin(${'$'}goalOrigin: GoalOriginEnum!, ${'$'}topicGroupGoalId: ID!) { topicGroupGoalJoin(goalOrigin: ${'$'}goalOrigin, topicGroupGoalId: ${'$'}topicGroupGoalId) { __typename errors goal { __typename id } } }"
    }

    override fun id(): String = operationId

    override fun name(): String = operationName

    // Operation document sent to the server.
    override fun try__5(): String = document()

    override fun adapter(): w5.new__2<Data> =
            w5.case__2.case__4(TopicGroupGoalJoinMutationResponseAdapter.Data, false, 1, null)

    // Root "data" field of the response with its selections.
    override fun new__5(): w5.default__2 {
        val builder = com.apollographql.apollo3.api.CompiledField.Builder("data", MutationType.type)
        builder.selections(TopicGroupGoalJoinMutationSelections.TopicGroupGoalJoinField)
        return builder.build()
    }

    // Writes the operation variables.
    @Throws(IOException::class)
    override fun for__5(writer: a6.this__2,
            customScalarAdapters: w5.protected__2) {
        // The whole mutation is passed, so the adapter reads both variables from its properties.
        GoalInputAdapter.toJson(writer, customScalarAdapters, this)
    }

    data class Data(
        val topicGroupGoalJoin: TopicGroupGoalJoin?
    ) : w5.w_2.for__2

    /**
     * Both errors and goal are nullable, so callers must check each before use.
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
