/*
 * Describes a GraphQL query, with no variables, that fetches motivational interview history as
 * lists of active and inactive chats. Each chat carries the AiConversationFragment fields. Apollo
 * reads document() and rootField() to build the request, then uses adapter() to parse the response
 * into the nested Data classes.
 */
package app.graphql

import app.fragment.AiConversationFragment
import app.graphql.adapters.InterviewChatsAdapters.HistoryFieldAdapter
import app.query2.AiConversationFields
import app.schema.QueryType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

class MotivationalInterviewHistoryQuery : Query<MotivationalInterviewHistoryQuery.Data> {
    override fun document(): String = DOCUMENT

    override fun name(): String = "motivationalInterviewHistory"

    /**
     * Returns the same literal as OPERATION_ID, so these two must be kept identical.
     */
    override fun id(): String =
        "595ac58fbaf24b14b3fb248da13965f3dde31fdfbc43a12e1f4b3d53aea919a3"

    override fun rootField(): CompiledField = CompiledField.Builder(
        "data", QueryType.type
    ).apply {
        selections(AiConversationFields.motivationalInterviewSelections)
    }
            .build()

    // This query takes no variables.
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    }

    /**
     * obj() wraps HistoryFieldAdapter so that it reads the response as a JSON object.
     */
    override fun adapter(): Adapter<Data> = HistoryFieldAdapter.obj()

    /**
     * Having no variables, every instance describes the same request, so all instances compare
     * equal. hashCode is keyed to the class to stay consistent with that.
     */
    override fun equals(other: Any?): Boolean = other != null && other::class == this::class

    override fun hashCode(): Int = this::class.hashCode()

    data class Data(
        val motivationalInterviewHistory: MotivationalInterviewHistory,
    ) : Query.Data

    data class MotivationalInterviewHistory(
        val __typename: String,
        val activeChats: List<ActiveChat>,
        val inactiveChats: List<InactiveChat>
    )

    /**
     * ActiveChat and InactiveChat have the same shape, but they map to separate response lists.
     */
    data class ActiveChat(
        val __typename: String,
        val aiConversationFragment: AiConversationFragment,
    )

    data class InactiveChat(
        val __typename: String,
        val aiConversationFragment: AiConversationFragment,
    )

    companion object {
        /**
         * The query text spreads AiConversationFragment, so the fragment definition appended after
         * the operation must keep that exact name.
         */
        val DOCUMENT: kotlin.String
            get() =
            (
                "query motivationalInterviewHistory { motivationalInterviewHistory { __typename activeChats { __typename ...AiConversationFragment } inactiveChats { __typename ...AiConversationFragment } } }  fragment AiConversationFragment on AiConversation { __typename createdAtFormatted deepLink title }"
            )
        const val OPERATION_NAME: kotlin.String = "motivationalInterviewHistory"
        const val OPERATION_ID: kotlin.String = "595ac58fbaf24b14b3fb248da13965f3dde31fdfbc43a12e1f4b3d53aea919a3"
    }
}
