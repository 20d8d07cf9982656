/*
 * Models the careTeamResourceClick GraphQL mutation for an Apollo Kotlin client. Its only
 * property, careTeamResourceId, becomes the ID! variable: serializeVariables writes it through
 * CareTeamResourceIdAdapter, and adapter() returns the parser that reads the response into
 * CareTeamResourceClickData. id(), name() and document() return fixed companion values, so every
 * instance shares one operation text and identifier and differs only in its variable.
 */
package app.graphql

import app.graphql.adapters.CareTeamResourceIdAdapter
import app.graphql.adapters.ResultAdapters
import app.query2.CareTeamResourceClickSelections
import app.schema.MutationType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

data class CareTeamResourceClickMutation(
    val careTeamResourceId: String,
) : Mutation<CareTeamResourceClickMutation.CareTeamResourceClickData> {

    override fun id(): String = operationId

    override fun name(): String = operationName

    override fun document(): String = operationDocument

    override fun adapter(): Adapter<CareTeamResourceClickData> {
        return ResultAdapters.CareTeamClickAdapter.obj()
    }

    /**
     * Writes the variables object sent with the request. The name the adapter writes must match
     * $careTeamResourceId in the document, or the server cannot bind the ID! argument.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        CareTeamResourceIdAdapter.toJson(writer, customScalarAdapters, this)
    }

    companion object {
        const val operationName: String = "careTeamResourceClick"
        const val operationId: String = "628fdfd51852a04e9304b9dad33fd75840caaff95cfe25f9229c4dbb6d2e190c"

        // Full GraphQL document sent for this mutation
        val operationDocument: String
            get() = "mutation careTeamResourceClick(\$careTeamResourceId: ID!) { careTeamResourceClick(careTeamResourceId: \$careTeamResourceId) { __typename success } }"
    }

    /**
     * careTeamResourceClick is nullable, so a response carrying null here still parses, and
     * callers must check it before reading success.
     */
    data class CareTeamResourceClickData(
        val careTeamResourceClick: CareTeamResourceClick?,
    ) : Mutation.Data

    data class CareTeamResourceClick(
        val __typename: String,
        val success: Boolean,
    )

    /**
     * Builds the selected fields as a tree rooted at "data" on the mutation type. The shared
     * selection set it uses has to list the same fields as operationDocument: __typename and
     * success.
     */
    override fun rootField(): CompiledField = CompiledField.Builder(
        "data",
        MutationType.type,
    ).selections(
        CareTeamResourceClickSelections.careTeamResourceClickFields,
    ).build()
}
