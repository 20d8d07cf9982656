/*
 * Sends the coachVideoLinkClickedAtUpdate mutation, which takes no arguments, and reads back that
 * update's errors and the participant's coachVideoLinkClickedAt value. Apollo's runtime takes the
 * operation text from document() and its identity from id() and name(). It writes no variables,
 * and it parses the response into Data through the adapter from adapter(). Data,
 * CoachVideoLinkClickedAtUpdate and ParticipantDetails nest in the same order as the document's
 * selection set, so changing the query means changing these classes, the adapter and rootField()
 * together.
 */
package app.graphql

import app.graphql.adapters.CoachVideoAdapters.CoachVideoLinkUpdateAdapter
import app.query2.CoachVideoSelections
import app.schema.MutationType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

class CoachVideoLinkClickedMutation : Mutation<CoachVideoLinkClickedMutation.Data> {
    override fun id(): String = CoachVideoLinkClickedMutation.OPERATION_ID

    override fun document(): String = CoachVideoLinkClickedMutation.document()

    /**
     * The update and its participantDetails are both nullable, so callers must handle null at
     * either level before reading the click time.
     */
    data class Data(
        val coachVideoLinkClickedAtUpdate: CoachVideoLinkClickedAtUpdate?
    ) : Mutation.Data

    data class CoachVideoLinkClickedAtUpdate(
        val __typename: String,
        val errors: List<String>?,
        val participantDetails: ParticipantDetails?
    )

    data class ParticipantDetails(
        val __typename: String,
        val coachVideoLinkClickedAt: String?
    )

    /**
     * obj(false) wraps the field adapter as an unbuffered object adapter, so it reads the response
     * fields in stream order.
     */
    override fun adapter(): Adapter<Data> = CoachVideoLinkUpdateAdapter.obj(false)

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
        // This operation has no variables to write.
    }

    override fun name(): String = CoachVideoLinkClickedMutation.OPERATION_NAME

    /**
     * The selections here must list the same fields as document(), or the compiled field tree and
     * the query text will describe different shapes.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data", MutationType.type).selections(CoachVideoSelections.coachVideoUpdateFields).build()

    // All instances are equal since the operation carries no state.
    override fun equals(other: Any?): Boolean = other != null && other::class == this::class

    /**
     * Hashing on the class keeps hashCode consistent with equals, under which every instance is
     * equal to every other.
     */
    override fun hashCode(): Int = CoachVideoLinkClickedMutation::class.hashCode()

    companion object {
        const val OPERATION_NAME: String = "coachVideoLinkClicked"

        // The operation declares no variable definitions, which is why serializeVariables writes
        // nothing.
        fun document(): String = "mutation coachVideoLinkClicked { coachVideoLinkClickedAtUpdate { __typename errors participantDetails { __typename coachVideoLinkClickedAt } } }"

        const val OPERATION_ID: String = "92b2fe5bcbe600b450c7165dfa6e2e27a8db6d50eb7a5b66745e7d564def861e"
    }
}
