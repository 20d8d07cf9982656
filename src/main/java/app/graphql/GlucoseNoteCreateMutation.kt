/*
 * Models the glucoseNoteCreate GraphQL mutation for an Apollo Kotlin client, which sends a
 * GlucoseNoteInput together with a glucose level id. serializeVariables writes both properties as
 * the $glucoseLevelId and $glucoseNote variables through GlucoseLogInputAdapter.
 * GlucoseNoteCreateAdapter parses the response into Data, whose payload holds a glucoseNote and an
 * errorResponse, and either may be null. The operation text appends the GlucoseNoteFragment
 * definition, and the nested GlucoseNote class keeps that fragment's fields together as one value.
 */
package app.graphql

import app.fragment.GlucoseNoteFragment
import app.graphql.adapters.GlucoseLogInputAdapter
import app.graphql.adapters.GlucoseNoteAdapters
import app.query2.GlucoseNoteFields
import app.schema.GlucoseNoteInput
import app.schema.MutationType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

data class GlucoseNoteCreateMutation(
    val glucoseLevelId: String,
    val glucoseNote: GlucoseNoteInput,
) : Mutation<GlucoseNoteCreateMutation.Data> {

    override fun id(): String = operationId

    override fun name(): String = operationName

    override fun document(): String = operationDocument

    override fun adapter(): Adapter<Data> {
        return GlucoseNoteAdapters.GlucoseNoteCreateAdapter.obj()
    }

    /**
     * The document passes $glucoseLevelId to the server argument glucoseLevelUuid. So the adapter
     * must write the variable name glucoseLevelId, not the argument name, and the input object
     * under glucoseNote.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        GlucoseLogInputAdapter.toJson(writer, customScalarAdapters, this)
    }

    data class Data(
        val glucoseNoteCreate: GlucoseNoteCreate?,
    ) : Mutation.Data

    data class GlucoseNoteCreate(
        val __typename: String,
        val glucoseNote: GlucoseNote?,
        val errorResponse: ErrorResponse?,
    )

    /**
     * The fragment's uuid, message and tags are not copied into this class. They are read into the
     * single glucoseNoteFragment value, which is non-null whenever the glucoseNote itself is
     * present.
     */
    data class GlucoseNote(
        val __typename: String,
        val glucoseNoteFragment: GlucoseNoteFragment,
    )

    /**
     * errors and statusCode are each nullable, so an error payload may arrive with no message list
     * or no code, and callers have to handle both being missing.
     */
    data class ErrorResponse(
        val __typename: String,
        val errors: List<String>?,
        val statusCode: Int?,
    )

    companion object {
        const val operationId: String = "538609fc33d6c6bafe30721863df73eec6fdb93bf2fd2cfd253dad661bfe5a80"
        const val operationName: String = "glucoseNoteCreate"

        // Full GraphQL document sent for this mutation, including the fragment it uses
        val operationDocument: String
            get() = "mutation glucoseNoteCreate(\$glucoseLevelId: ID!, \$glucoseNote: GlucoseNoteInput!) { glucoseNoteCreate(glucoseLevelUuid: \$glucoseLevelId, glucoseNote: \$glucoseNote) { __typename glucoseNote { __typename ...GlucoseNoteFragment } errorResponse { __typename errors statusCode } } }  fragment GlucoseNoteFragment on GlucoseNote { __typename uuid message tags }"
    }

    /**
     * The selection set here must mirror operationDocument, including the fields reached through
     * GlucoseNoteFragment, so that both describe the same response shape under the mutation type.
     */
    override fun rootField(): CompiledField = CompiledField.Builder(
        "data",
        MutationType.type,
    ).selections(
        GlucoseNoteFields.glucoseNoteCreateFields,
    ).build()
}
